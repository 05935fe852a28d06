/*
 * Passes AddonEntityRenderer the name "serpents_hand_agent"; everything else, drawing included, is
 * inherited unchanged from that parent class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SerpentsHandAgentRenderer extends AddonEntityRenderer {
    public SerpentsHandAgentRenderer(EntityRendererProvider.Context context) {
        super(context, "serpents_hand_agent");
    }
}
