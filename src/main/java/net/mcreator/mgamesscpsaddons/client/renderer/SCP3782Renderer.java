/*
 * Passes the renderer context and the fixed string "scp_3782" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3782Renderer extends AddonEntityRenderer {
    public SCP3782Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_3782");
    }
}
