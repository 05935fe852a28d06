/*
 * Fixed name scp_12301 selects textures/entities/scp_12301.png; the entity argument never changes
 * which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP12301Renderer extends AddonEntityRenderer {
    public SCP12301Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_12301");
    }
}
