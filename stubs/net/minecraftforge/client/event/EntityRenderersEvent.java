// A stand-in for the game (Minecraft Forge), not its code: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    /** Fired on the mod bus on the client: mods bind their entity types to renderer providers. */
    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

        /** Keeps one provider per entity type: a later one replaces the earlier. */
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
            providers.put(entityType, provider);
        }

        /**
         * Exposes the provider map itself, which the game's event offers no getter for.
         */
        public Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
            return providers;
        }
    }
}
