/*
 * Passes the renderer context and the fixed string "scp_22645" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP22645Renderer extends AddonEntityRenderer {
    public SCP22645Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_22645");
    }
}
