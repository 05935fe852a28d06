/*
 * Passes AddonEntityRenderer the name "scp_957"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP957Renderer extends AddonEntityRenderer {
    public SCP957Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_957");
    }
}
