/*
 * Renders with the scp_001_gg name, so textures/entities/scp_001_gg.png is the texture for every
 * drawn instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP001GGRenderer extends AddonEntityRenderer {
    public SCP001GGRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_001_gg");
    }
}
