/*
 * Passes scp_073_cs to the base renderer, which points at textures/entities/scp_073_cs.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP073CSRenderer extends AddonEntityRenderer {
    public SCP073CSRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_073_cs");
    }
}
