/*
 * Passes the renderer context and the fixed string "scp_3812" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3812Renderer extends AddonEntityRenderer {
    public SCP3812Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_3812");
    }
}
