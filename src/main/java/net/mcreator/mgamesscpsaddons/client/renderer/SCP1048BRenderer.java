/*
 * Fixed name scp_1048_b selects textures/entities/scp_1048_b.png; the entity argument never
 * changes which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1048BRenderer extends AddonEntityRenderer {
    public SCP1048BRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_1048_b");
    }
}
