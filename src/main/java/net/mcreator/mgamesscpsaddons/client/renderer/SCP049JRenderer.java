/*
 * Fixed name scp_049_j selects textures/entities/scp_049_j.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP049JRenderer extends AddonEntityRenderer {
    public SCP049JRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_049_j");
    }
}
