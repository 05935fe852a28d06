/*
 * Renders with the scp_030 name, so textures/entities/scp_030.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP030Renderer extends AddonEntityRenderer {
    public SCP030Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_030");
    }
}
