/*
 * Passes the renderer context and the fixed string "scp_19133" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP19133Renderer extends AddonEntityRenderer {
    public SCP19133Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_19133");
    }
}
