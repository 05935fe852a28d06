/*
 * Passes the renderer context and the fixed string "scp_606" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP606Renderer extends AddonEntityRenderer {
    public SCP606Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_606");
    }
}
