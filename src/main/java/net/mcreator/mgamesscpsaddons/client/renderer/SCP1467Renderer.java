/*
 * Renders with the scp_1467 name, so textures/entities/scp_1467.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1467Renderer extends AddonEntityRenderer {
    public SCP1467Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1467");
    }
}
