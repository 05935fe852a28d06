/*
 * Passes the renderer context and the fixed string "scp_446" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP446Renderer extends AddonEntityRenderer {
    public SCP446Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_446");
    }
}
