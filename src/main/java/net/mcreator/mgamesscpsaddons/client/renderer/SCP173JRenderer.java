/*
 * Renders with the scp_173_j name, so textures/entities/scp_173_j.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP173JRenderer extends AddonEntityRenderer {
    public SCP173JRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_173_j");
    }
}
