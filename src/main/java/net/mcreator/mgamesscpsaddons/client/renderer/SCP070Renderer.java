/*
 * Fixed name scp_070 selects textures/entities/scp_070.png; the entity argument never changes the
 * chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP070Renderer extends AddonEntityRenderer {
    public SCP070Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_070");
    }
}
