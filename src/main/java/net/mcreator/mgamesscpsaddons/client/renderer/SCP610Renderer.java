/*
 * Passes the renderer context and the fixed string "scp_610" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP610Renderer extends AddonEntityRenderer {
    public SCP610Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_610");
    }
}
