/*
 * Fixed name scp_13121 selects textures/entities/scp_13121.png; the entity argument never changes
 * which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP13121Renderer extends AddonEntityRenderer {
    public SCP13121Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_13121");
    }
}
