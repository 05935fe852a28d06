/*
 * Passes AddonEntityRenderer the name "scp_890"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP890Renderer extends AddonEntityRenderer {
    public SCP890Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_890");
    }
}
