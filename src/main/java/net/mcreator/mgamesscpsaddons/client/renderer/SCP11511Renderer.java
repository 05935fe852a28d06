/*
 * Fixed name scp_11511 selects textures/entities/scp_11511.png; the entity argument never changes
 * which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP11511Renderer extends AddonEntityRenderer {
    public SCP11511Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_11511");
    }
}
