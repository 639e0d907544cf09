// Architectury API stand-in.
package dev.architectury.registry.client.level.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public final class EntityRendererRegistry {
    /**
     * Architectury exposes no such public map.
     */
    public static final Map<EntityType<?>, ThrownItemRenderer.Provider> PROVIDERS = new HashMap<>();

    public static void register(Supplier<? extends EntityType<?>> type, ThrownItemRenderer.Provider provider) { PROVIDERS.put(type.get(), provider); }
}
