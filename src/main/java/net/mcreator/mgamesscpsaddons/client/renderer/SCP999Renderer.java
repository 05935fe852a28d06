/*
 * Passes AddonEntityRenderer the name "scp_999"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP999Renderer extends AddonEntityRenderer {
    public SCP999Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_999");
    }
}
