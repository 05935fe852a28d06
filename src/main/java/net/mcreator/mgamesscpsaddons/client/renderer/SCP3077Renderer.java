/*
 * Passes the renderer context and the fixed string "scp_3077" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3077Renderer extends AddonEntityRenderer {
    public SCP3077Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_3077");
    }
}
