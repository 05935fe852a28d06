/*
 * Passes scp_046_del to the base renderer, which points at textures/entities/scp_046_del.png in
 * the mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP046DELRenderer extends AddonEntityRenderer {
    public SCP046DELRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_046_del");
    }
}
