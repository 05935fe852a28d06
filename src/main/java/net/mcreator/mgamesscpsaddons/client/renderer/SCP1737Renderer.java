/*
 * Passes scp_1737 to the base renderer, which then points at textures/entities/scp_1737.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1737Renderer extends AddonEntityRenderer {
    public SCP1737Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1737");
    }
}
