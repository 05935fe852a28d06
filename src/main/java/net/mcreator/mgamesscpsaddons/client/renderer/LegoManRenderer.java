/*
 * Fixed name lego_man selects textures/entities/lego_man.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LegoManRenderer extends AddonEntityRenderer {
    public LegoManRenderer(EntityRendererProvider.Context context) {
        super(context, "lego_man");
    }
}
