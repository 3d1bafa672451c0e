// Stand-in for NeoForge, not the real loader: only what this mod and the stand-in start call.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Posted once per registry, when that registry is filled. */
public class RegisterEvent extends Event {
    /**
     * NeoForge's event also offers getRegistryKey and register; this one does not.
     */
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    /** The registry being filled, if it is the one the key names; else null. */
    @SuppressWarnings("unchecked")
    public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
        return key.equals(registry.key()) ? (Registry<T>) registry : null;
    }
}
