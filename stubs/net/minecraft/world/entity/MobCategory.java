// A stand-in for the game (Minecraft), not its code: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
    /**
     * Only MONSTER here; the game lists more categories.
     */
    MONSTER
}
