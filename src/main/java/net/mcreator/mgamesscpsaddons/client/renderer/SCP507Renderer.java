/*
 * Passes the renderer context and the fixed string "scp_507" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP507Renderer extends AddonEntityRenderer {
    public SCP507Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_507");
    }
}
