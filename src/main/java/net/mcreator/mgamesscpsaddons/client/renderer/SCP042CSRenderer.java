/*
 * Fixed name scp_042_cs selects textures/entities/scp_042_cs.png; the entity argument never
 * changes which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP042CSRenderer extends AddonEntityRenderer {
    public SCP042CSRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_042_cs");
    }
}
