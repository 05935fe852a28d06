/*
 * Passes chaos_insurgency_agent to the base renderer, which then returns
 * textures/entities/chaos_insurgency_agent.png from the mod's own namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChaosInsurgencyAgentRenderer extends AddonEntityRenderer {
    public ChaosInsurgencyAgentRenderer(EntityRendererProvider.Context context) {
        super(context, "chaos_insurgency_agent");
    }
}
