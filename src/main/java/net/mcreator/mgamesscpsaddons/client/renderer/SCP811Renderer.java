/*
 * Passes AddonEntityRenderer the name "scp_811"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP811Renderer extends AddonEntityRenderer {
    public SCP811Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_811");
    }
}
