/*
 * Renders with the scp_0492 name, so textures/entities/scp_0492.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP0492Renderer extends AddonEntityRenderer {
    public SCP0492Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_0492");
    }
}
