/*
 * Passes the renderer context and the fixed string "scp_343" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP343Renderer extends AddonEntityRenderer {
    public SCP343Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_343");
    }
}
