/*
 * Passes the renderer context and the fixed string "scp_2295" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2295Renderer extends AddonEntityRenderer {
    public SCP2295Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2295");
    }
}
