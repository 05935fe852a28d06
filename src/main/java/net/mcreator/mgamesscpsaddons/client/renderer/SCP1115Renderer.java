/*
 * Fixed name scp_1115 selects textures/entities/scp_1115.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1115Renderer extends AddonEntityRenderer {
    public SCP1115Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1115");
    }
}
