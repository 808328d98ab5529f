// Plain stand-in for Forge's event bus, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers an object's listener methods; the stand-in looks for none, as the mod declares none. */
    void register(Object target);

    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Hands the event to each listener of its type, in the order they were added. */
    void post(Object event);
}
