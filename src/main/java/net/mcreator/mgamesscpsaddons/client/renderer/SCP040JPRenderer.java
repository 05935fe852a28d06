/*
 * Passes scp_040_jp to the base renderer, which points at textures/entities/scp_040_jp.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP040JPRenderer extends AddonEntityRenderer {
    public SCP040JPRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_040_jp");
    }
}
