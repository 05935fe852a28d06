/*
 * Fixed name scp_0401_a selects textures/entities/scp_0401_a.png; the entity argument never
 * changes which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP0401ARenderer extends AddonEntityRenderer {
    public SCP0401ARenderer(EntityRendererProvider.Context context) {
        super(context, "scp_0401_a");
    }
}
