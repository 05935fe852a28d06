/*
 * Passes scp_15302 to the base renderer, which points at textures/entities/scp_15302.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP15302Renderer extends AddonEntityRenderer {
    public SCP15302Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_15302");
    }
}
