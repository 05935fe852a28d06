/*
 * Passes AddonEntityRenderer the name "scp_846"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP846Renderer extends AddonEntityRenderer {
    public SCP846Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_846");
    }
}
