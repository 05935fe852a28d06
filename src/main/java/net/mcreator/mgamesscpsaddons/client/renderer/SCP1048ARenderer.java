/*
 * Renders with the scp_1048_a name, so textures/entities/scp_1048_a.png is the texture for every
 * drawn instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1048ARenderer extends AddonEntityRenderer {
    public SCP1048ARenderer(EntityRendererProvider.Context context) {
        super(context, "scp_1048_a");
    }
}
