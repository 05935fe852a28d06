/*
 * Passes the renderer context and the fixed string "scp_569" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP569Renderer extends AddonEntityRenderer {
    public SCP569Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_569");
    }
}
