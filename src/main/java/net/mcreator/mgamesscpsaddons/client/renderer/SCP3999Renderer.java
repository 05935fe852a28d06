/*
 * Passes the renderer context and the fixed string "scp_3999" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3999Renderer extends AddonEntityRenderer {
    public SCP3999Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_3999");
    }
}
