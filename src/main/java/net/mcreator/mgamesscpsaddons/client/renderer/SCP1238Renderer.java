/*
 * Renders with the scp_1238 name, so textures/entities/scp_1238.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1238Renderer extends AddonEntityRenderer {
    public SCP1238Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1238");
    }
}
