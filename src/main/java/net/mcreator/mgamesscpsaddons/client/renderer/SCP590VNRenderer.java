/*
 * Passes the renderer context and the fixed string "scp_590_vn" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP590VNRenderer extends AddonEntityRenderer {
    public SCP590VNRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_590_vn");
    }
}
