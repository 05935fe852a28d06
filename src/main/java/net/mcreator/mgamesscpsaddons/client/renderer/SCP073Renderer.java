/*
 * Renders with the scp_073 name, so textures/entities/scp_073.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP073Renderer extends AddonEntityRenderer {
    public SCP073Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_073");
    }
}
