/*
 * Passes the renderer context and the fixed string "scp_19132" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP19132Renderer extends AddonEntityRenderer {
    public SCP19132Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_19132");
    }
}
