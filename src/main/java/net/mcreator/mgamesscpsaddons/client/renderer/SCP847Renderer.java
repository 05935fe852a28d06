/*
 * Passes AddonEntityRenderer the name "scp_847"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP847Renderer extends AddonEntityRenderer {
    public SCP847Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_847");
    }
}
