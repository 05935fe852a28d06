// A stand-in for the game (Minecraft), not its code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Builds a renderer when the client builds its renderers. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /** What the client hands each renderer it builds; the stand-in has nothing to hand. */
    class Context {
    }
}
