/*
 * Passes AddonEntityRenderer the name "s_cp_it_048"; everything else, drawing included, is
 * inherited unchanged from that parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCpIT048Renderer extends AddonEntityRenderer {
    public SCpIT048Renderer(EntityRendererProvider.Context context) {
        super(context, "s_cp_it_048");
    }
}
