/*
 * Passes scp_0871 to the base renderer, which then points at textures/entities/scp_0871.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP0871Renderer extends AddonEntityRenderer {
    public SCP0871Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_0871");
    }
}
