/*
 * Passes the renderer context and the fixed string "scp_4018" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4018Renderer extends AddonEntityRenderer {
    public SCP4018Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_4018");
    }
}
