/*
 * Renders with the scp_0082 name, so textures/entities/scp_0082.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP0082Renderer extends AddonEntityRenderer {
    public SCP0082Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_0082");
    }
}
