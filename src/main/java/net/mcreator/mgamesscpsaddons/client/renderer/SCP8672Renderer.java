/*
 * Passes AddonEntityRenderer the name "scp_8672"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP8672Renderer extends AddonEntityRenderer {
    public SCP8672Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_8672");
    }
}
