/*
 * Passes the renderer context and the fixed string "scp_3090" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3090Renderer extends AddonEntityRenderer {
    public SCP3090Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_3090");
    }
}
