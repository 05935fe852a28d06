/*
 * Passes scp_166 to the base renderer, which then points at textures/entities/scp_166.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP166Renderer extends AddonEntityRenderer {
    public SCP166Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_166");
    }
}
