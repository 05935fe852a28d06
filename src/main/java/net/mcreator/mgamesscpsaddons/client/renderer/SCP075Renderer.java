/*
 * Fixed name scp_075 selects textures/entities/scp_075.png; the entity argument never changes the
 * chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP075Renderer extends AddonEntityRenderer {
    public SCP075Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_075");
    }
}
