/*
 * Passes the renderer context and the fixed string "scp_2020" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2020Renderer extends AddonEntityRenderer {
    public SCP2020Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2020");
    }
}
