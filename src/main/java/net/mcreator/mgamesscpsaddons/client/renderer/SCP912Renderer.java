/*
 * Passes AddonEntityRenderer the name "scp_912"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP912Renderer extends AddonEntityRenderer {
    public SCP912Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_912");
    }
}
