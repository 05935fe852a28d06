/*
 * Passes the renderer context and the fixed string "scp_524" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP524Renderer extends AddonEntityRenderer {
    public SCP524Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_524");
    }
}
