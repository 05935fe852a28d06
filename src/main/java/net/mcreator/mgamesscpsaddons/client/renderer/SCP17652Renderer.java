/*
 * Passes the renderer context and the fixed string "scp_17652" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP17652Renderer extends AddonEntityRenderer {
    public SCP17652Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_17652");
    }
}
