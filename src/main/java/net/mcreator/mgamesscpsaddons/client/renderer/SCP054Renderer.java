/*
 * Fixed name scp_054 selects textures/entities/scp_054.png; the entity argument never changes the
 * chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP054Renderer extends AddonEntityRenderer {
    public SCP054Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_054");
    }
}
