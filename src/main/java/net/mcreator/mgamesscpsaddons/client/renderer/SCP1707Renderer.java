/*
 * Fixed name scp_1707 selects textures/entities/scp_1707.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1707Renderer extends AddonEntityRenderer {
    public SCP1707Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1707");
    }
}
