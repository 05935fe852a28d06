/*
 * Renders with the scp_001_wdb name, so textures/entities/scp_001_wdb.png is the texture for every
 * drawn instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP001WDBRenderer extends AddonEntityRenderer {
    public SCP001WDBRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_001_wdb");
    }
}
