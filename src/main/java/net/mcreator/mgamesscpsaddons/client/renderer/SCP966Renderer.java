/*
 * Passes AddonEntityRenderer the name "scp_966"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP966Renderer extends AddonEntityRenderer {
    public SCP966Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_966");
    }
}
