/*
 * Renders with the scp_087_b name, so textures/entities/scp_087_b.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP087BRenderer extends AddonEntityRenderer {
    public SCP087BRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_087_b");
    }
}
