// A stand-in for the game (Minecraft Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.minecraftforge.api.distmarker.Dist;

/** Marks the class that the game constructs to start a mod; the value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    /** Subscribes the class's static handlers to the named bus, on the named dists only. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /**
         * No defaults here; in Forge, bus defaults to FORGE and value to both dists.
         */
        Bus bus();

        Dist[] value();

        enum Bus {
            FORGE,
            MOD
        }
    }
}
