// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory, float width, float height, String name) {
    public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }

    public record Builder<T>(EntityFactory<T> factory, float width, float height) {
        /**
         * Drops the category, which Minecraft's builder keeps.
         */
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0F, 0F); }

        public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, width, height); }

        public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, width, height, name); }
    }
}
