/*
 * Passes the renderer context and the fixed string "scp_2292" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2292Renderer extends AddonEntityRenderer {
    public SCP2292Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2292");
    }
}
