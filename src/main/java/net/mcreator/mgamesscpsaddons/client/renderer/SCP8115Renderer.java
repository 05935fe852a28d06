/*
 * Passes the renderer context and the fixed string "scp_8115" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP8115Renderer extends AddonEntityRenderer {
    public SCP8115Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_8115");
    }
}
