/*
 * Fixed name scp_031_j selects textures/entities/scp_031_j.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP031JRenderer extends AddonEntityRenderer {
    public SCP031JRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_031_j");
    }
}
