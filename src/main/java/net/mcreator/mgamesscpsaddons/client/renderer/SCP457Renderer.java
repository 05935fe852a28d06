/*
 * Passes the renderer context and the fixed string "scp_457" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP457Renderer extends AddonEntityRenderer {
    public SCP457Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_457");
    }
}
