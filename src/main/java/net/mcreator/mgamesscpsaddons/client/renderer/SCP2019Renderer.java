/*
 * Passes the renderer context and the fixed string "scp_2019" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2019Renderer extends AddonEntityRenderer {
    public SCP2019Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2019");
    }
}
