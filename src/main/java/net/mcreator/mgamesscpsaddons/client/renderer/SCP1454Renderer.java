/*
 * Passes scp_1454 to the base renderer, which then points at textures/entities/scp_1454.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1454Renderer extends AddonEntityRenderer {
    public SCP1454Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1454");
    }
}
