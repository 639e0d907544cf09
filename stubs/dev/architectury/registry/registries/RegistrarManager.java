// Architectury API stand-in.
package dev.architectury.registry.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class RegistrarManager {
    /**
     * Shared across mod ids, unlike Architectury's per-mod registrars.
     */
    private static final Map<ResourceLocation, Registrar<?>> REGISTRARS = new HashMap<>();

    public static RegistrarManager get(String modId) { return new RegistrarManager(); }

    @SuppressWarnings("unchecked")
    public <T> Registrar<T> get(ResourceLocation registry) { return (Registrar<T>) REGISTRARS.computeIfAbsent(registry, key -> new Registrar<>()); }
}
