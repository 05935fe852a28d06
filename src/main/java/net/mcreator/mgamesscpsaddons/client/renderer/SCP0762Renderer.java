/*
 * Passes scp_0762 to the base renderer, which then points at textures/entities/scp_0762.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP0762Renderer extends AddonEntityRenderer {
    public SCP0762Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_0762");
    }
}
