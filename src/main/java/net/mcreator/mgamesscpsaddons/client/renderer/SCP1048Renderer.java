/*
 * Renders with the scp_1048 name, so textures/entities/scp_1048.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1048Renderer extends AddonEntityRenderer {
    public SCP1048Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1048");
    }
}
