/*
 * Passes scp_1233 to the base renderer, which then points at textures/entities/scp_1233.png for
 * rendering.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1233Renderer extends AddonEntityRenderer {
    public SCP1233Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1233");
    }
}
