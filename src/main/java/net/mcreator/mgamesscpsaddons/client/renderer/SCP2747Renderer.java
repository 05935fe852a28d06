/*
 * Passes the renderer context and the fixed string "scp_2747" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2747Renderer extends AddonEntityRenderer {
    public SCP2747Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2747");
    }
}
