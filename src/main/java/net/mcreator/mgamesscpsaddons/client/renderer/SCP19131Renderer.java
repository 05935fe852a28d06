/*
 * Passes the renderer context and the fixed string "scp_19131" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP19131Renderer extends AddonEntityRenderer {
    public SCP19131Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_19131");
    }
}
