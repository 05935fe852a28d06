/*
 * Fixed name scp_1544 selects textures/entities/scp_1544.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1544Renderer extends AddonEntityRenderer {
    public SCP1544Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1544");
    }
}
