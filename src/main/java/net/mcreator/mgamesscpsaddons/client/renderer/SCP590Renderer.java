/*
 * Passes the renderer context and the fixed string "scp_590" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP590Renderer extends AddonEntityRenderer {
    public SCP590Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_590");
    }
}
