// A stand-in for the game (Minecraft), not its code: only what the mod calls.
package net.minecraft.world.level;

/** The world that entities live in; this stand-in has nothing in it. */
public class Level {
}
