// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T value) {
    public static <T> InteractionResultHolder<T> m_19096_(T value) { return new InteractionResultHolder<>("consume", value); }
}
