/*
 * Passes scp_1057 to the base renderer, which then points at textures/entities/scp_1057.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1057Renderer extends AddonEntityRenderer {
    public SCP1057Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1057");
    }
}
