/*
 * Passes scp_001_sk to the base renderer, which points at textures/entities/scp_001_sk.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP001SKRenderer extends AddonEntityRenderer {
    public SCP001SKRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_001_sk");
    }
}
