/*
 * Passes the renderer context and the fixed string "scp_387201" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP387201Renderer extends AddonEntityRenderer {
    public SCP387201Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_387201");
    }
}
