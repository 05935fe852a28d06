/*
 * Passes the renderer context and the fixed string "scp_529" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP529Renderer extends AddonEntityRenderer {
    public SCP529Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_529");
    }
}
