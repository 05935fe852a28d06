/*
 * Passes scp_131_a to the base renderer, which then points at textures/entities/scp_131_a.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP131ARenderer extends AddonEntityRenderer {
    public SCP131ARenderer(EntityRendererProvider.Context context) {
        super(context, "scp_131_a");
    }
}
