// Minecraft stand-in.
package net.minecraft.core.particles;

public final class ParticleTypes {
    /**
     * A string, where Minecraft holds a ParticleType.
     */
    public static final String f_123752_ = "item";
}
