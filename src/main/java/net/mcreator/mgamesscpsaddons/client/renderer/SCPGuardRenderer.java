/*
 * Passes AddonEntityRenderer the name "scp_guard"; everything else, drawing included, is inherited
 * unchanged from that parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCPGuardRenderer extends AddonEntityRenderer {
    public SCPGuardRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_guard");
    }
}
