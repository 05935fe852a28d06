/*
 * Passes AddonEntityRenderer the name "s_cp_it_044"; everything else, drawing included, is
 * inherited unchanged from that parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCpIT044Renderer extends AddonEntityRenderer {
    public SCpIT044Renderer(EntityRendererProvider.Context context) {
        super(context, "s_cp_it_044");
    }
}
