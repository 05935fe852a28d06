/*
 * Renders with the scp_15303 name, so textures/entities/scp_15303.png is the texture for every
 * drawn instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP15303Renderer extends AddonEntityRenderer {
    public SCP15303Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_15303");
    }
}
