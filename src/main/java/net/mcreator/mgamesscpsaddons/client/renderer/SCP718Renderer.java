/*
 * Passes the renderer context and the fixed string "scp_718" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP718Renderer extends AddonEntityRenderer {
    public SCP718Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_718");
    }
}
