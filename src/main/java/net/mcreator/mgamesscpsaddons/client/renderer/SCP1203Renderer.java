/*
 * Renders with the scp_1203 name, so textures/entities/scp_1203.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1203Renderer extends AddonEntityRenderer {
    public SCP1203Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1203");
    }
}
