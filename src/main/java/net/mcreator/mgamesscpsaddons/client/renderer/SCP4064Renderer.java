/*
 * Passes the renderer context and the fixed string "scp_4064" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4064Renderer extends AddonEntityRenderer {
    public SCP4064Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_4064");
    }
}
