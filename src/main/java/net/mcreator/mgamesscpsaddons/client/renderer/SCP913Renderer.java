/*
 * Passes AddonEntityRenderer the name "scp_913"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP913Renderer extends AddonEntityRenderer {
    public SCP913Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_913");
    }
}
