/*
 * Passes scp_1005 to the base renderer, which then points at textures/entities/scp_1005.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1005Renderer extends AddonEntityRenderer {
    public SCP1005Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1005");
    }
}
