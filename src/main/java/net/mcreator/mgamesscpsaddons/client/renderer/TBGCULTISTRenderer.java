/*
 * Passes AddonEntityRenderer the name "tbgcultist"; everything else, drawing included, is
 * inherited unchanged from that parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TBGCULTISTRenderer extends AddonEntityRenderer {
    public TBGCULTISTRenderer(EntityRendererProvider.Context context) {
        super(context, "tbgcultist");
    }
}
