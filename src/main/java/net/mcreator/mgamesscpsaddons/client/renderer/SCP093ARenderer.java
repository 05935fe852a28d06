/*
 * Passes scp_093_a to the base renderer, which then points at textures/entities/scp_093_a.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP093ARenderer extends AddonEntityRenderer {
    public SCP093ARenderer(EntityRendererProvider.Context context) {
        super(context, "scp_093_a");
    }
}
