/*
 * Passes scp_111 to the base renderer, which then points at textures/entities/scp_111.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP111Renderer extends AddonEntityRenderer {
    public SCP111Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_111");
    }
}
