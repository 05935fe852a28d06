/*
 * Passes the renderer context and the fixed string "scp_2521" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2521Renderer extends AddonEntityRenderer {
    public SCP2521Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2521");
    }
}
