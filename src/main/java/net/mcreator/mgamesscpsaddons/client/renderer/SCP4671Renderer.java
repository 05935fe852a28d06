/*
 * Passes the renderer context and the fixed string "scp_4671" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4671Renderer extends AddonEntityRenderer {
    public SCP4671Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_4671");
    }
}
