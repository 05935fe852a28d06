/*
 * Passes the renderer context and the fixed string "scp_1830_a" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1830ARenderer extends AddonEntityRenderer {
    public SCP1830ARenderer(EntityRendererProvider.Context context) {
        super(context, "scp_1830_a");
    }
}
