/*
 * Passes the renderer context and the fixed string "scp_191" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP191Renderer extends AddonEntityRenderer {
    public SCP191Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_191");
    }
}
