/*
 * Passes the renderer context and the fixed string "scp_2317" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2317Renderer extends AddonEntityRenderer {
    public SCP2317Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2317");
    }
}
