/*
 * Passes the renderer context and the fixed string "scp_4231_b" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4231BRenderer extends AddonEntityRenderer {
    public SCP4231BRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_4231_b");
    }
}
