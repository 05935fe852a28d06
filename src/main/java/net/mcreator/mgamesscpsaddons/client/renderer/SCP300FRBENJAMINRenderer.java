/*
 * Passes the renderer context and the fixed string "scp_300_frbenjamin" to AddonEntityRenderer,
 * overriding nothing else at all.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP300FRBENJAMINRenderer extends AddonEntityRenderer {
    public SCP300FRBENJAMINRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_300_frbenjamin");
    }
}
