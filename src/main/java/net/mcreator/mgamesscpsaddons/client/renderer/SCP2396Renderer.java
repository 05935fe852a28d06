/*
 * Passes the renderer context and the fixed string "scp_2396" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2396Renderer extends AddonEntityRenderer {
    public SCP2396Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2396");
    }
}
