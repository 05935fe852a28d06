/*
 * Passes scp_017 to the base renderer, which then points at textures/entities/scp_017.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP017Renderer extends AddonEntityRenderer {
    public SCP017Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_017");
    }
}
