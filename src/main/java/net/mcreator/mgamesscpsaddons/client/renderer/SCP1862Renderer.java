/*
 * Passes the renderer context and the fixed string "scp_1862" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1862Renderer extends AddonEntityRenderer {
    public SCP1862Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1862");
    }
}
