/*
 * Passes AddonEntityRenderer the name "scp_990"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP990Renderer extends AddonEntityRenderer {
    public SCP990Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_990");
    }
}
