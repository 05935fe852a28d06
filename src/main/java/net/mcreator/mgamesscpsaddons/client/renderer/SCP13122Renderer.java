/*
 * Passes scp_13122 to the base renderer, which points at textures/entities/scp_13122.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP13122Renderer extends AddonEntityRenderer {
    public SCP13122Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_13122");
    }
}
