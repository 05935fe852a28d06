/*
 * Fixed name scp_001 selects textures/entities/scp_001.png; the entity argument never changes the
 * chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP001Renderer extends AddonEntityRenderer {
    public SCP001Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_001");
    }
}
