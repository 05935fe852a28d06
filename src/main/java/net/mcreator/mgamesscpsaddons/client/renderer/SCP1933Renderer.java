/*
 * Passes the renderer context and the fixed string "scp_1933" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1933Renderer extends AddonEntityRenderer {
    public SCP1933Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1933");
    }
}
