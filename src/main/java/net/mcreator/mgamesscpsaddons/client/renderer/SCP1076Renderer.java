/*
 * Passes scp_1076 to the base renderer, which then points at textures/entities/scp_1076.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1076Renderer extends AddonEntityRenderer {
    public SCP1076Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1076");
    }
}
