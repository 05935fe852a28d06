/*
 * Passes the renderer context and the fixed string "scp_1848" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1848Renderer extends AddonEntityRenderer {
    public SCP1848Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1848");
    }
}
