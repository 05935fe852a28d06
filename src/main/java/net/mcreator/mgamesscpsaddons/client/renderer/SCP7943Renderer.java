/*
 * Passes the renderer context and the fixed string "scp_7943" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP7943Renderer extends AddonEntityRenderer {
    public SCP7943Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_7943");
    }
}
