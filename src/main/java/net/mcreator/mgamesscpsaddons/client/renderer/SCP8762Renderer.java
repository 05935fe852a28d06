/*
 * Passes AddonEntityRenderer the name "scp_8762"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP8762Renderer extends AddonEntityRenderer {
    public SCP8762Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_8762");
    }
}
