/*
 * Renders with the scp_015_it name, so textures/entities/scp_015_it.png is the texture for every
 * drawn instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP015ITRenderer extends AddonEntityRenderer {
    public SCP015ITRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_015_it");
    }
}
