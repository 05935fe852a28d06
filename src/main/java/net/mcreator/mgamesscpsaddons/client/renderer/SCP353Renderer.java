/*
 * Passes the renderer context and the fixed string "scp_353" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP353Renderer extends AddonEntityRenderer {
    public SCP353Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_353");
    }
}
