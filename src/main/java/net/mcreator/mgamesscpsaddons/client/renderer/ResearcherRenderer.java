/*
 * Passes researcher to the base renderer, which points at textures/entities/researcher.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ResearcherRenderer extends AddonEntityRenderer {
    public ResearcherRenderer(EntityRendererProvider.Context context) {
        super(context, "researcher");
    }
}
