/*
 * Passes AddonEntityRenderer the name "scp_953"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP953Renderer extends AddonEntityRenderer {
    public SCP953Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_953");
    }
}
