/*
 * Passes scp_1754 to the base renderer, which then points at textures/entities/scp_1754.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1754Renderer extends AddonEntityRenderer {
    public SCP1754Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1754");
    }
}
