/*
 * Passes AddonEntityRenderer the name "scp_939"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP939Renderer extends AddonEntityRenderer {
    public SCP939Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_939");
    }
}
