/*
 * Fixed name scp_092_de selects textures/entities/scp_092_de.png; the entity argument never
 * changes which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP092DERenderer extends AddonEntityRenderer {
    public SCP092DERenderer(EntityRendererProvider.Context context) {
        super(context, "scp_092_de");
    }
}
