/*
 * Fixed name scp_016 selects textures/entities/scp_016.png; the entity argument never changes the
 * chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP016Renderer extends AddonEntityRenderer {
    public SCP016Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_016");
    }
}
