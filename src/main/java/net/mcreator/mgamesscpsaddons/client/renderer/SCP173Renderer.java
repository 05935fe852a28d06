/*
 * Fixed name scp_173 selects textures/entities/scp_173.png; the entity argument never changes the
 * chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP173Renderer extends AddonEntityRenderer {
    public SCP173Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_173");
    }
}
