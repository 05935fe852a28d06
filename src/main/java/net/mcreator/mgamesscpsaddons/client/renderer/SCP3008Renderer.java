/*
 * Passes the renderer context and the fixed string "scp_3008" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3008Renderer extends AddonEntityRenderer {
    public SCP3008Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_3008");
    }
}
