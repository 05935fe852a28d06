/*
 * Passes scp_10451 to the base renderer, which points at textures/entities/scp_10451.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP10451Renderer extends AddonEntityRenderer {
    public SCP10451Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_10451");
    }
}
