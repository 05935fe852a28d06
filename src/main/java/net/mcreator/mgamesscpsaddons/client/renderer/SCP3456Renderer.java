/*
 * Passes the renderer context and the fixed string "scp_3456" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3456Renderer extends AddonEntityRenderer {
    public SCP3456Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_3456");
    }
}
