/*
 * Passes scp_049 to the base renderer, which then points at textures/entities/scp_049.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP049Renderer extends AddonEntityRenderer {
    public SCP049Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_049");
    }
}
