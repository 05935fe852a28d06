/*
 * Fixed name scp_1035_ru selects textures/entities/scp_1035_ru.png; the entity argument never
 * changes which texture is used.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1035RURenderer extends AddonEntityRenderer {
    public SCP1035RURenderer(EntityRendererProvider.Context context) {
        super(context, "scp_1035_ru");
    }
}
