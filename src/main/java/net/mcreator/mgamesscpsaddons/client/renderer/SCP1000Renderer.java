/*
 * Fixed name scp_1000 selects textures/entities/scp_1000.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1000Renderer extends AddonEntityRenderer {
    public SCP1000Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1000");
    }
}
