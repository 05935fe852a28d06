/*
 * Shared base for the mod's entity renderers: a subclass passes a fixed name, and the texture
 * location is built once in the constructor.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.MgamesScpsAddonsMod;
import net.mcreator.mgamesscpsaddons.entity.AddonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Draws an entity of the mod with the texture named after its entity type's registry name. */
public abstract class AddonEntityRenderer extends EntityRenderer<AddonEntity> {
    private final ResourceLocation texture;

    protected AddonEntityRenderer(EntityRendererProvider.Context context, String registryName) {
        super(context);
        // For "class_d" this yields mgames_scps_addons:textures/entities/class_d.png, so the name
        // must use valid resource path characters.
        this.texture = new ResourceLocation(MgamesScpsAddonsMod.MODID, "textures/entities/" + registryName + ".png");
    }

    @Override
    public ResourceLocation getTextureLocation(AddonEntity entity) {
        return texture;
    }
}
