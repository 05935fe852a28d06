/*
 * Fixed name scp_009_th selects textures/entities/scp_009_th.png; the entity argument never
 * changes which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP009THRenderer extends AddonEntityRenderer {
    public SCP009THRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_009_th");
    }
}
