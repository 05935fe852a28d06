/*
 * Passes the renderer context and the fixed string "scp_5000" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP5000Renderer extends AddonEntityRenderer {
    public SCP5000Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_5000");
    }
}
