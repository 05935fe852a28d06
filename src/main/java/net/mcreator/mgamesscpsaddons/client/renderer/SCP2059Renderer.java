/*
 * Passes the renderer context and the fixed string "scp_2059" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2059Renderer extends AddonEntityRenderer {
    public SCP2059Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2059");
    }
}
