/*
 * Fixed name scp_1093 selects textures/entities/scp_1093.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1093Renderer extends AddonEntityRenderer {
    public SCP1093Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1093");
    }
}
