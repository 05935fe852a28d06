/*
 * Passes the renderer context and the fixed string "scp_588" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP588Renderer extends AddonEntityRenderer {
    public SCP588Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_588");
    }
}
