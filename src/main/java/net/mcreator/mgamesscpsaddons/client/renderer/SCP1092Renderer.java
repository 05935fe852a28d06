/*
 * Renders with the scp_1092 name, so textures/entities/scp_1092.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1092Renderer extends AddonEntityRenderer {
    public SCP1092Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1092");
    }
}
