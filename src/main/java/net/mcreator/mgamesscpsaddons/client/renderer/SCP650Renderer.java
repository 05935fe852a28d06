/*
 * Passes the renderer context and the fixed string "scp_650" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP650Renderer extends AddonEntityRenderer {
    public SCP650Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_650");
    }
}
