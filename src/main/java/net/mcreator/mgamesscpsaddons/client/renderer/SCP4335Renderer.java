/*
 * Passes the renderer context and the fixed string "scp_4335" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4335Renderer extends AddonEntityRenderer {
    public SCP4335Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_4335");
    }
}
