/*
 * Passes the renderer context and the fixed string "scp_5132" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP5132Renderer extends AddonEntityRenderer {
    public SCP5132Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_5132");
    }
}
