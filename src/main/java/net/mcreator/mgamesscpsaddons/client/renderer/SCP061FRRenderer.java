/*
 * Passes scp_061_fr to the base renderer, which points at textures/entities/scp_061_fr.png in the
 * mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP061FRRenderer extends AddonEntityRenderer {
    public SCP061FRRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_061_fr");
    }
}
