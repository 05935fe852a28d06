/*
 * Passes the renderer context and the fixed string "scp_600" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP600Renderer extends AddonEntityRenderer {
    public SCP600Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_600");
    }
}
