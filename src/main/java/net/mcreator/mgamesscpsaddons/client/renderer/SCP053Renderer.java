/*
 * Renders with the scp_053 name, so textures/entities/scp_053.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP053Renderer extends AddonEntityRenderer {
    public SCP053Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_053");
    }
}
