/*
 * Fixed name scp_134 selects textures/entities/scp_134.png; the entity argument never changes the
 * chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP134Renderer extends AddonEntityRenderer {
    public SCP134Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_134");
    }
}
