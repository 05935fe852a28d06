// A stand-in for the game (Minecraft Forge), not its code: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
