/*
 * Passes the renderer context and the fixed string "scp_4666" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4666Renderer extends AddonEntityRenderer {
    public SCP4666Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_4666");
    }
}
