/*
 * Passes the renderer context and the fixed string "scp_706" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP706Renderer extends AddonEntityRenderer {
    public SCP706Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_706");
    }
}
