/*
 * Passes the renderer context and the fixed string "scp_538" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP538Renderer extends AddonEntityRenderer {
    public SCP538Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_538");
    }
}
