/*
 * Fixed name scp_02317 selects textures/entities/scp_02317.png; the entity argument never changes
 * which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP02317Renderer extends AddonEntityRenderer {
    public SCP02317Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_02317");
    }
}
