/*
 * Fixed name scp_001_tbg selects textures/entities/scp_001_tbg.png; the entity argument never
 * changes which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP001TBGRenderer extends AddonEntityRenderer {
    public SCP001TBGRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_001_tbg");
    }
}
