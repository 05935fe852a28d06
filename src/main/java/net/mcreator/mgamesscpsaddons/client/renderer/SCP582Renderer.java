/*
 * Passes the renderer context and the fixed string "scp_582" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP582Renderer extends AddonEntityRenderer {
    public SCP582Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_582");
    }
}
