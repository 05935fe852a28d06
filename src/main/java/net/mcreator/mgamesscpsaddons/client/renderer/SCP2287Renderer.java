/*
 * Passes the renderer context and the fixed string "scp_2287" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2287Renderer extends AddonEntityRenderer {
    public SCP2287Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2287");
    }
}
