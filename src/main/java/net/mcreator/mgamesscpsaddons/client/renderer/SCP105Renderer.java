/*
 * Renders with the scp_105 name, so textures/entities/scp_105.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP105Renderer extends AddonEntityRenderer {
    public SCP105Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_105");
    }
}
