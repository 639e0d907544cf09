// Minecraft stand-in.
package net.minecraft.world;

/**
 * Drops the result type that Minecraft's holder carries.
 */
public record InteractionResultHolder<T>(T value) {
    public static <T> InteractionResultHolder<T> m_19096_(T value) { return new InteractionResultHolder<>(value); }
}
