/*
 * Passes the renderer context and the fixed string "scp_1810" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1810Renderer extends AddonEntityRenderer {
    public SCP1810Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1810");
    }
}
