/*
 * Passes AddonEntityRenderer the name "scpzh_010"; everything else, drawing included, is inherited
 * unchanged from that parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCPZH010Renderer extends AddonEntityRenderer {
    public SCPZH010Renderer(EntityRendererProvider.Context context) {
        super(context, "scpzh_010");
    }
}
