/*
 * Passes the renderer context and the fixed string "scp_2006" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2006Renderer extends AddonEntityRenderer {
    public SCP2006Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_2006");
    }
}
