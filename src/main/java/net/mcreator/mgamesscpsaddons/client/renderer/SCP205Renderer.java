/*
 * Passes the renderer context and the fixed string "scp_205" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP205Renderer extends AddonEntityRenderer {
    public SCP205Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_205");
    }
}
