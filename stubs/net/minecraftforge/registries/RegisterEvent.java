// A stand-in for the game (Minecraft Forge), not its code: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus when the game's registries take their entries. */
public class RegisterEvent extends Event {
}
