/*
 * Renders with the scp_096 name, so textures/entities/scp_096.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP096Renderer extends AddonEntityRenderer {
    public SCP096Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_096");
    }
}
