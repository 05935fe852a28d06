/*
 * Passes the renderer context and the fixed string "scp_1768_b" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1768BRenderer extends AddonEntityRenderer {
    public SCP1768BRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_1768_b");
    }
}
