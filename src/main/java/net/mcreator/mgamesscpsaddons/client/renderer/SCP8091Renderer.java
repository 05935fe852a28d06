/*
 * Passes the renderer context and the fixed string "scp_8091" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP8091Renderer extends AddonEntityRenderer {
    public SCP8091Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_8091");
    }
}
