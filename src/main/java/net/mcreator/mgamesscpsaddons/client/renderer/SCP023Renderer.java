/*
 * Renders with the scp_023 name, so textures/entities/scp_023.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP023Renderer extends AddonEntityRenderer {
    public SCP023Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_023");
    }
}
