/*
 * Passes the renderer context and the fixed string "scp_1787" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1787Renderer extends AddonEntityRenderer {
    public SCP1787Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1787");
    }
}
