/*
 * Passes the renderer context and the fixed string "scp_4885" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4885Renderer extends AddonEntityRenderer {
    public SCP4885Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_4885");
    }
}
