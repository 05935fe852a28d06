/*
 * Renders with the scp_080 name, so textures/entities/scp_080.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP080Renderer extends AddonEntityRenderer {
    public SCP080Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_080");
    }
}
