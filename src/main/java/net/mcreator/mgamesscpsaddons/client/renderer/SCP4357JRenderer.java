/*
 * Passes the renderer context and the fixed string "scp_4357_j" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4357JRenderer extends AddonEntityRenderer {
    public SCP4357JRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_4357_j");
    }
}
