/*
 * Passes the renderer context and the fixed string "scp_295_ko" to AddonEntityRenderer, overriding
 * nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP295KORenderer extends AddonEntityRenderer {
    public SCP295KORenderer(EntityRendererProvider.Context context) {
        super(context, "scp_295_ko");
    }
}
