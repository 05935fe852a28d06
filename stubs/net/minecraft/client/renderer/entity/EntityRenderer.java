// A stand-in for the game (Minecraft), not its code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws entities of one kind; this stand-in draws nothing, it only knows the texture. */
public abstract class EntityRenderer<T extends Entity> {
    /**
     * Ignores the context; the game's constructor reads its dispatcher and font from it.
     */
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    public abstract ResourceLocation getTextureLocation(T entity);
}
