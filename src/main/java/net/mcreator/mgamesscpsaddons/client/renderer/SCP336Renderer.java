/*
 * Passes the renderer context and the fixed string "scp_336" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP336Renderer extends AddonEntityRenderer {
    public SCP336Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_336");
    }
}
