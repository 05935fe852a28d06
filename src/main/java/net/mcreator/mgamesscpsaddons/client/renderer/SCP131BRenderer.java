/*
 * Renders with the scp_131_b name, so textures/entities/scp_131_b.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP131BRenderer extends AddonEntityRenderer {
    public SCP131BRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_131_b");
    }
}
