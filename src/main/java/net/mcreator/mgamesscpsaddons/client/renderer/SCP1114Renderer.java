/*
 * Renders with the scp_1114 name, so textures/entities/scp_1114.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1114Renderer extends AddonEntityRenderer {
    public SCP1114Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1114");
    }
}
