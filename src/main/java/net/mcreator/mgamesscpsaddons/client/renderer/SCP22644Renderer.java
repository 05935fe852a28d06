/*
 * Passes the renderer context and the fixed string "scp_22644" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP22644Renderer extends AddonEntityRenderer {
    public SCP22644Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_22644");
    }
}
