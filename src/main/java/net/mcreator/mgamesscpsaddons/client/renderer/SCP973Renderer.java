/*
 * Passes AddonEntityRenderer the name "scp_973"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP973Renderer extends AddonEntityRenderer {
    public SCP973Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_973");
    }
}
