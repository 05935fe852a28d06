/*
 * Passes the renderer context and the fixed string "scp_1802" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1802Renderer extends AddonEntityRenderer {
    public SCP1802Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1802");
    }
}
