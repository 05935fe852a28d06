/*
 * Passes the renderer context and the fixed string "scp_4051" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4051Renderer extends AddonEntityRenderer {
    public SCP4051Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_4051");
    }
}
