/*
 * Passes the renderer context and the fixed string "scp_217" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP217Renderer extends AddonEntityRenderer {
    public SCP217Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_217");
    }
}
