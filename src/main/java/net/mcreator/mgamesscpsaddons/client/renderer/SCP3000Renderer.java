/*
 * Passes the renderer context and the fixed string "scp_3000" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3000Renderer extends AddonEntityRenderer {
    public SCP3000Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_3000");
    }
}
