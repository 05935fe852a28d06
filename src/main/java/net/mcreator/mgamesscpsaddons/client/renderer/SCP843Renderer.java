/*
 * Passes AddonEntityRenderer the name "scp_843"; everything else is inherited unchanged from that
 * parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP843Renderer extends AddonEntityRenderer {
    public SCP843Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_843");
    }
}
