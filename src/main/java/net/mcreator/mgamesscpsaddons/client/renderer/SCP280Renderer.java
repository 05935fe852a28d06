/*
 * Passes the renderer context and the fixed string "scp_280" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP280Renderer extends AddonEntityRenderer {
    public SCP280Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_280");
    }
}
