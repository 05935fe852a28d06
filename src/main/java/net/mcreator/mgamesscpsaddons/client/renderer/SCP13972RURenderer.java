/*
 * Renders with the scp_13972_ru name, so textures/entities/scp_13972_ru.png is the texture for
 * every drawn instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP13972RURenderer extends AddonEntityRenderer {
    public SCP13972RURenderer(EntityRendererProvider.Context context) {
        super(context, "scp_13972_ru");
    }
}
