/*
 * Renders with the scp_040 name, so textures/entities/scp_040.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP040Renderer extends AddonEntityRenderer {
    public SCP040Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_040");
    }
}
