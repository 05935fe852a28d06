/*
 * Fixed name scp_15301 selects textures/entities/scp_15301.png; the entity argument never changes
 * which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP15301Renderer extends AddonEntityRenderer {
    public SCP15301Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_15301");
    }
}
