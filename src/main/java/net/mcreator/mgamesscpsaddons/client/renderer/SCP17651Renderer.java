/*
 * Passes the renderer context and the fixed string "scp_17651" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP17651Renderer extends AddonEntityRenderer {
    public SCP17651Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_17651");
    }
}
