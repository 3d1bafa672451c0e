// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Entries by id, kept in registration order; an id registered twice is refused. */
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Consumer<T> onRegister;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> ids = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key, Consumer<T> onRegister) {
        this.key = key;
        this.onRegister = onRegister;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public T register(ResourceKey<T> entryKey, T value) {
        if (byId.containsKey(entryKey.location())) {
            throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + entryKey.location());
        }
        byId.put(entryKey.location(), value);
        ids.put(value, entryKey.location());
        onRegister.accept(value);
        return value;
    }

    public T getValue(Identifier id) {
        // An unknown id gives null here, unlike Minecraft's block registry, which gives air.
        return byId.get(id);
    }

    public Identifier getKey(T value) {
        return ids.get(value);
    }

    public Set<Identifier> keySet() {
        return byId.keySet();
    }
}
