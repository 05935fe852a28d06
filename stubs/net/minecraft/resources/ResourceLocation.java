// A stand-in for the game (Minecraft), not its code: only what the mod calls.
package net.minecraft.resources;

/** An id in a namespace, written namespace:path. */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
