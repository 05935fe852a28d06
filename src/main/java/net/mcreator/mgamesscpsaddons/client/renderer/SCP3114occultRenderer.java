/*
 * Passes the renderer context and the fixed string "scp_3114occult" to AddonEntityRenderer,
 * overriding nothing else.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3114occultRenderer extends AddonEntityRenderer {
    public SCP3114occultRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_3114occult");
    }
}
