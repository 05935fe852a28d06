// A stand-in for the game (Minecraft Forge), not its code: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Subscribes a class's static, or an object's instance, {@link SubscribeEvent} methods.
     */
    void register(Object target);

    /** Hands the event to every subscribed method whose parameter takes it. */
    void post(Event event);
}
