/*
 * Passes the renderer context and the fixed string "scp_230" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP230Renderer extends AddonEntityRenderer {
    public SCP230Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_230");
    }
}
