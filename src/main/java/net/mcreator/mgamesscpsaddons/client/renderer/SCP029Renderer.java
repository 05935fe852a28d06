/*
 * Passes scp_029 to the base renderer, which then points at textures/entities/scp_029.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP029Renderer extends AddonEntityRenderer {
    public SCP029Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_029");
    }
}
