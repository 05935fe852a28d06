/*
 * Fixed name scp_1424 selects textures/entities/scp_1424.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1424Renderer extends AddonEntityRenderer {
    public SCP1424Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1424");
    }
}
