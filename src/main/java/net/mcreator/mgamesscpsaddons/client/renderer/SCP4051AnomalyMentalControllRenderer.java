/*
 * Passes the renderer context and the fixed string "scp_4051_anomaly_mental_controll" to
 * AddonEntityRenderer, overriding nothing else; the string is spelled exactly so.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4051AnomalyMentalControllRenderer extends AddonEntityRenderer {
    public SCP4051AnomalyMentalControllRenderer(EntityRendererProvider.Context context) {
        super(context, "scp_4051_anomaly_mental_controll");
    }
}
