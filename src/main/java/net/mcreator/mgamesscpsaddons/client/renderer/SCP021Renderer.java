/*
 * Renders with the scp_021 name, so textures/entities/scp_021.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP021Renderer extends AddonEntityRenderer {
    public SCP021Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_021");
    }
}
