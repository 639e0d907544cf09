// Architectury API stand-in.
package dev.architectury.registry.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class Registrar<T> {
    private final Map<ResourceLocation, T> entries = new HashMap<>();

    public <E extends T> RegistrySupplier<E> register(ResourceLocation id, Supplier<E> supplier) {
        // Runs the supplier now, while Forge registration defers it.
        E value = supplier.get();
        entries.put(id, value);
        return () -> value;
    }

    public T get(ResourceLocation id) { return entries.get(id); }
}
