/*
 * Passes scp_1360 to the base renderer, which then points at textures/entities/scp_1360.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1360Renderer extends AddonEntityRenderer {
    public SCP1360Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1360");
    }
}
