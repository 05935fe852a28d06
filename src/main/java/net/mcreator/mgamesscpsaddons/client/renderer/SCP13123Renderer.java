/*
 * Renders with the scp_13123 name, so textures/entities/scp_13123.png is the texture for every
 * drawn instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP13123Renderer extends AddonEntityRenderer {
    public SCP13123Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_13123");
    }
}
