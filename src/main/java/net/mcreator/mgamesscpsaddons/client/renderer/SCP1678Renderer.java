/*
 * Renders with the scp_1678 name, so textures/entities/scp_1678.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1678Renderer extends AddonEntityRenderer {
    public SCP1678Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1678");
    }
}
