// A stand-in for the game (Minecraft Forge), not its code: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();

    @Override
    public void register(Object target) {
        targets.add(target);
    }

    /**
     * Returns nothing and ignores priority and cancelling, unlike Forge's bus, whose post returns
     * whether the event was cancelled.
     */
    @Override
    public void post(Event event) {
        for (Object target : targets) {
            boolean isClass = target instanceof Class;
            Class<?> type = isClass ? (Class<?>) target : target.getClass();
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && Modifier.isStatic(method.getModifiers()) == isClass
                        && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Could not handle " + event.getClass().getName() + " in " + method, e);
                    }
                }
            }
        }
    }
}
