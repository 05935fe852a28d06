/*
 * Passes the renderer context and the fixed string "scp_8061" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP8061Renderer extends AddonEntityRenderer {
    public SCP8061Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_8061");
    }
}
