/*
 * Passes scp_1048_c to the base renderer, which points at textures/entities/scp_1048_c.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1048CRenderer extends AddonEntityRenderer {
    public SCP1048CRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_1048_c");
    }
}
