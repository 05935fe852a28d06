/*
 * Fixed name scp_1471 selects textures/entities/scp_1471.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1471Renderer extends AddonEntityRenderer {
    public SCP1471Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1471");
    }
}
