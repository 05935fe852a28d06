/*
 * Passes the renderer context and the fixed string "scp_303" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP303Renderer extends AddonEntityRenderer {
    public SCP303Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_303");
    }
}
