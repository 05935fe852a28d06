/*
 * Passes the renderer context and the fixed string "scp_305" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP305Renderer extends AddonEntityRenderer {
    public SCP305Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_305");
    }
}
