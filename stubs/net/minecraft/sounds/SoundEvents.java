// Minecraft stand-in.
package net.minecraft.sounds;

public final class SoundEvents {
    /**
     * Plain strings, unlike Minecraft's sound event fields.
     */
    public static final String f_12442_ = "break";
    public static final String f_12473_ = "snowball throw";
}
