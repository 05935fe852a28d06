/*
 * Passes the renderer context and the fixed string "scp_22002" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP22002Renderer extends AddonEntityRenderer {
    public SCP22002Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_22002");
    }
}
