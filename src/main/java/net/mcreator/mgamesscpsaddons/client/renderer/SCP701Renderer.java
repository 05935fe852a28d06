/*
 * Passes the renderer context and the fixed string "scp_701" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP701Renderer extends AddonEntityRenderer {
    public SCP701Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_701");
    }
}
