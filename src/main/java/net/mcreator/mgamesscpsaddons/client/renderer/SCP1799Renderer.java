/*
 * Passes the renderer context and the fixed string "scp_1799" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1799Renderer extends AddonEntityRenderer {
    public SCP1799Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1799");
    }
}
