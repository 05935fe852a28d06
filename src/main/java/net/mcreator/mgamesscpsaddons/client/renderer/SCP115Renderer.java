/*
 * Passes scp_115 to the base renderer, which then points at textures/entities/scp_115.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP115Renderer extends AddonEntityRenderer {
    public SCP115Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_115");
    }
}
