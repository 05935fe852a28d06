/*
 * Passes scp_023_cs to the base renderer, which points at textures/entities/scp_023_cs.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP023CSRenderer extends AddonEntityRenderer {
    public SCP023CSRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_023_cs");
    }
}
