/*
 * Passes the renderer context and the fixed string "scp_17653" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP17653Renderer extends AddonEntityRenderer {
    public SCP17653Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_17653");
    }
}
