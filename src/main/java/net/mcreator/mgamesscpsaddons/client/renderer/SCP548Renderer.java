/*
 * Passes the renderer context and the fixed string "scp_548" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP548Renderer extends AddonEntityRenderer {
    public SCP548Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_548");
    }
}
