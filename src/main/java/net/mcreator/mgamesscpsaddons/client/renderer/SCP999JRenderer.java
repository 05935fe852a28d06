/*
 * Passes AddonEntityRenderer the name "scp_999_j"; everything else is inherited unchanged from
 * that parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP999JRenderer extends AddonEntityRenderer {
    public SCP999JRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_999_j");
    }
}
