/*
 * Passes the renderer context and the fixed string "scp_218" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP218Renderer extends AddonEntityRenderer {
    public SCP218Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_218");
    }
}
