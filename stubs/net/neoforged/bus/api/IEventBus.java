// Stand-in for NeoForge, not the real loader: only what this mod and the stand-in start call.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener for the event type that the listener takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Adds the static @SubscribeEvent methods of the given class. */
    void register(Class<?> subscriber);

    /** Hands the event to every listener of its type, in the order they were added. */
    void post(Event event);
}
