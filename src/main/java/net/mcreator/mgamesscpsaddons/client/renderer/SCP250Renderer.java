/*
 * Passes the renderer context and the fixed string "scp_250" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP250Renderer extends AddonEntityRenderer {
    public SCP250Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_250");
    }
}
