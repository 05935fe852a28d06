/*
 * Passes the renderer context and the fixed string "scp_2030" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2030Renderer extends AddonEntityRenderer {
    public SCP2030Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2030");
    }
}
