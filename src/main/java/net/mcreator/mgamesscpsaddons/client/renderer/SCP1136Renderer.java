/*
 * Renders with the scp_1136 name, so textures/entities/scp_1136.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1136Renderer extends AddonEntityRenderer {
    public SCP1136Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1136");
    }
}
