// A stand-in for the game (Minecraft), not its code: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Stores neither argument, unlike the game's Entity.
     */
    public Entity(EntityType<?> type, Level level) {
    }
}
