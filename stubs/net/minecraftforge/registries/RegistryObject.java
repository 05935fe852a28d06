// A stand-in for the game (Minecraft Forge), not its code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/** A registry entry that a {@link DeferredRegister} fills when the registry event fires. */
public class RegistryObject<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
    }
}
