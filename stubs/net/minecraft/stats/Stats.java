// Minecraft stand-in; the stat type is folded in.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public record Stats(String name) {
    public static final Stats f_12982_ = new Stats("used");
    public String m_12902_(Item item) { return name + " " + item; }
}
