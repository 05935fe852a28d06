/*
 * Passes the renderer context and the fixed string "scp_3247_vo" to AddonEntityRenderer,
 * overriding nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3247VORenderer extends AddonEntityRenderer {
    public SCP3247VORenderer(EntityRendererProvider.Context context) {
        super(context, "scp_3247_vo");
    }
}
