/*
 * Passes the renderer context and the fixed string "scp_2718" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2718Renderer extends AddonEntityRenderer {
    public SCP2718Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2718");
    }
}
