/*
 * Passes the renderer context and the fixed string "scp_6622" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP6622Renderer extends AddonEntityRenderer {
    public SCP6622Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_6622");
    }
}
