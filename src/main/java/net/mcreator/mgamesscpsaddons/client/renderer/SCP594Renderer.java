/*
 * Passes the renderer context and the fixed string "scp_594" to AddonEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP594Renderer extends AddonEntityRenderer {
    public SCP594Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_594");
    }
}
