/*
 * Passes the renderer context and the fixed string "scp_352" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP352Renderer extends AddonEntityRenderer {
    public SCP352Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_352");
    }
}
