/*
 * Passes scp_007 to the base renderer, which then points at textures/entities/scp_007.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP007Renderer extends AddonEntityRenderer {
    public SCP007Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_007");
    }
}
