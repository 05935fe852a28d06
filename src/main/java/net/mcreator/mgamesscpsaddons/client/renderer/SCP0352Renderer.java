/*
 * Renders with the scp_0352 name, so textures/entities/scp_0352.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP0352Renderer extends AddonEntityRenderer {
    public SCP0352Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_0352");
    }
}
