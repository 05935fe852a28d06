/*
 * Passes AddonEntityRenderer the name "scp_897"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP897Renderer extends AddonEntityRenderer {
    public SCP897Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_897");
    }
}
