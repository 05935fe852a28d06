/*
 * Passes the renderer context and the fixed string "scp_35418" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP35418Renderer extends AddonEntityRenderer {
    public SCP35418Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_35418");
    }
}
