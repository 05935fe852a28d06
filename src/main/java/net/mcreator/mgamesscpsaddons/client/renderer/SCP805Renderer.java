/*
 * Passes the renderer context and the fixed string "scp_805" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP805Renderer extends AddonEntityRenderer {
    public SCP805Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_805");
    }
}
