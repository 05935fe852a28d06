/*
 * Passes the renderer context and the fixed string "scp_347" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP347Renderer extends AddonEntityRenderer {
    public SCP347Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_347");
    }
}
