/*
 * Passes scp_031 to the base renderer, which then points at textures/entities/scp_031.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP031Renderer extends AddonEntityRenderer {
    public SCP031Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_031");
    }
}
