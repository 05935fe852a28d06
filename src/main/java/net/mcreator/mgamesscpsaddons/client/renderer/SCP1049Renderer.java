/*
 * Fixed name scp_1049 selects textures/entities/scp_1049.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1049Renderer extends AddonEntityRenderer {
    public SCP1049Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1049");
    }
}
