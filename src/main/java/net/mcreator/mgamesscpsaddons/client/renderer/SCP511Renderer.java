/*
 * Passes the renderer context and the fixed string "scp_511" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP511Renderer extends AddonEntityRenderer {
    public SCP511Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_511");
    }
}
