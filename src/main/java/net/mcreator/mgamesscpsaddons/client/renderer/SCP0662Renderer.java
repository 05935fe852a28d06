/*
 * Renders with the scp_0662 name, so textures/entities/scp_0662.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP0662Renderer extends AddonEntityRenderer {
    public SCP0662Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_0662");
    }
}
