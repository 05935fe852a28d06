/*
 * Passes AddonEntityRenderer the name "scp_835_jp"; everything else is inherited unchanged from
 * that parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP835JPRenderer extends AddonEntityRenderer {
    public SCP835JPRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_835_jp");
    }
}
