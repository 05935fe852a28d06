/*
 * Passes the renderer context and the fixed string "scp_24273" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP24273Renderer extends AddonEntityRenderer {
    public SCP24273Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_24273");
    }
}
