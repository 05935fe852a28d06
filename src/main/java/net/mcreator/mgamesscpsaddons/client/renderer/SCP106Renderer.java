/*
 * Fixed name scp_106 selects textures/entities/scp_106.png; the entity argument never changes the
 * chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP106Renderer extends AddonEntityRenderer {
    public SCP106Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_106");
    }
}
