/*
 * Passes the renderer context and the fixed string "scp_4217" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4217Renderer extends AddonEntityRenderer {
    public SCP4217Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_4217");
    }
}
