/*
 * Fixed name scp_025_fr selects textures/entities/scp_025_fr.png; the entity argument never
 * changes which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP025FrRenderer extends AddonEntityRenderer {
    public SCP025FrRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_025_fr");
    }
}
