/*
 * Passes the renderer context and the fixed string "scp_1770" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1770Renderer extends AddonEntityRenderer {
    public SCP1770Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1770");
    }
}
