/*
 * Renders with the class_d name, so textures/entities/class_d.png is the texture for every
 * instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClassDRenderer extends AddonEntityRenderer {
    public ClassDRenderer(EntityRendererProvider.Context context) {
        super(context, "class_d");
    }
}
