/*
 * Fixed name scp_082 selects textures/entities/scp_082.png; the entity argument never changes the
 * chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP082Renderer extends AddonEntityRenderer {
    public SCP082Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_082");
    }
}
