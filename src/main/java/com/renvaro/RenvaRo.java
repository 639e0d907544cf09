/*
 * Registers the mod's throwable brick entity types and its two brick items, and hooks up their
 * client renderers. The registrars come from a memoized RegistrarManager for the mod id, and every
 * registration happens while the class's static fields are initialized. BrickItem spawns
 * BrickEntity instances through BRICK_ENTITY. initializeClient reads the entity suppliers, so it
 * needs this class to be loaded.
 */
package com.renvaro;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.renvaro.entity.BrickEntity;
import com.renvaro.item.BrickItem;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrarManager;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.logging.Logger;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;

public final class RenvaRo {
    public static final String MOD_ID = "renvaro";
    public static final Logger LOGGER = Logger.getLogger(MOD_ID);

    /**
     * Memoized so that both registrars below share one RegistrarManager, created on first access.
     */
    public static final Supplier<RegistrarManager> REGISTRIES = Suppliers.memoize(() -> RegistrarManager.get(MOD_ID));
    /**
     * Static fields initialize in source order, so REGISTRIES must stay above this line and these
     * registrars must stay above the register calls that use them.
     */
    public static final Registrar<EntityType<?>> ENTITIES = REGISTRIES.get().get(Registries.f_256939_);
    public static final Registrar<Item> ITEMS = REGISTRIES.get().get(Registries.f_256913_);


    public static final RegistrySupplier<EntityType<BrickEntity>> BRICK_ENTITY = ENTITIES.register(new ResourceLocation(MOD_ID, "brick_entity"), () -> {
        return EntityType.Builder.<BrickEntity> m_20704_(BrickEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("brick_entity");
    });
    /**
     * Uses the same BrickEntity constructor as BRICK_ENTITY and differs only in its registry id.
     */
    public static final RegistrySupplier<EntityType<BrickEntity>> NETHER_BRICK_ENTITY = ENTITIES.register(new ResourceLocation(MOD_ID, "nether_brick_entity"), () -> {
        return EntityType.Builder.<BrickEntity> m_20704_(BrickEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("nether_brick_entity");
    });

    /**
     * The "minecraft" namespace gives these items the ids minecraft:brick and
     * minecraft:nether_brick rather than ids under the mod's namespace.
     */
    public static final RegistrySupplier<BrickItem> BRICK_ITEM = ITEMS.register(new ResourceLocation("minecraft", "brick"), () -> new BrickItem(new Item.Properties()));
    public static final RegistrySupplier<BrickItem> NETHER_BRICK_ITEM = ITEMS.register(new ResourceLocation("minecraft", "nether_brick"), () -> new BrickItem(new Item.Properties()));

    /**
     * Intentionally empty: all common registration already happens in the static initializers.
     */
    public static void initializeServer() {
    }
    
    public static void initializeClient() {
        // ThrownItemRenderer draws the item stack that the projectile carries, so no custom model
        // is needed.
        EntityRendererRegistry.register(BRICK_ENTITY, ThrownItemRenderer::new);
        EntityRendererRegistry.register(NETHER_BRICK_ENTITY, ThrownItemRenderer::new);
    }
}
