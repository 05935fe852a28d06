/*
 * Passes the renderer context and the fixed string "scp_239" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP239Renderer extends AddonEntityRenderer {
    public SCP239Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_239");
    }
}
