/*
 * Passes the renderer context and the fixed string "scp_312" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP312Renderer extends AddonEntityRenderer {
    public SCP312Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_312");
    }
}
