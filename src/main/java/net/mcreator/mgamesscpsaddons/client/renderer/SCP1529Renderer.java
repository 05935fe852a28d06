/*
 * Renders with the scp_1529 name, so textures/entities/scp_1529.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1529Renderer extends AddonEntityRenderer {
    public SCP1529Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1529");
    }
}
