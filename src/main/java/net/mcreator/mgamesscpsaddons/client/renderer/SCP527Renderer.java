/*
 * Passes the renderer context and the fixed string "scp_527" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP527Renderer extends AddonEntityRenderer {
    public SCP527Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_527");
    }
}
