/*
 * Passes the renderer context and the fixed string "scp_525" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP525Renderer extends AddonEntityRenderer {
    public SCP525Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_525");
    }
}
