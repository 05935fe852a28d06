/*
 * Passes scp_11111 to the base renderer, which points at textures/entities/scp_11111.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP11111Renderer extends AddonEntityRenderer {
    public SCP11111Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_11111");
    }
}
