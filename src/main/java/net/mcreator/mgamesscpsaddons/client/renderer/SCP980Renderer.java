/*
 * Passes AddonEntityRenderer the name "scp_980"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP980Renderer extends AddonEntityRenderer {
    public SCP980Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_980");
    }
}
