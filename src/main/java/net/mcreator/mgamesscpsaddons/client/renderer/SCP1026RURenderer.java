/*
 * Renders with the scp_1026_ru name, so textures/entities/scp_1026_ru.png is the texture for every
 * drawn instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1026RURenderer extends AddonEntityRenderer {
    public SCP1026RURenderer(EntityRendererProvider.Context context) {
        super(context, "scp_1026_ru");
    }
}
