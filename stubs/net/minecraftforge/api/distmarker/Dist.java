// A stand-in for the game (Minecraft Forge), not its code: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
