/*
 * Passes scp_14991 to the base renderer, which points at textures/entities/scp_14991.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP14991Renderer extends AddonEntityRenderer {
    public SCP14991Renderer(EntityRendererProvider.Context context) {
        super(context, "scp_14991");
    }
}
