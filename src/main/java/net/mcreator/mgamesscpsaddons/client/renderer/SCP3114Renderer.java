/*
 * Passes the renderer context and the fixed string "scp_3114" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3114Renderer extends AddonEntityRenderer {
    public SCP3114Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_3114");
    }
}
