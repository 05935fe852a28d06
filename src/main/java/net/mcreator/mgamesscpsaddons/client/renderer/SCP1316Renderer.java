/*
 * Fixed name scp_1316 selects textures/entities/scp_1316.png; the entity argument never changes
 * the chosen texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1316Renderer extends AddonEntityRenderer {
    public SCP1316Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_1316");
    }
}
