/*
 * Passes scp_014 to the base renderer, which then points at textures/entities/scp_014.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP014Renderer extends AddonEntityRenderer {
    public SCP014Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_014");
    }
}
