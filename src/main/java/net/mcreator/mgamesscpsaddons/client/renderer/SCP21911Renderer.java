/*
 * Passes the renderer context and the fixed string "scp_21911" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP21911Renderer extends AddonEntityRenderer {
    public SCP21911Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_21911");
    }
}
