/*
 * Passes AddonEntityRenderer the name "scp_905"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP905Renderer extends AddonEntityRenderer {
    public SCP905Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_905");
    }
}
