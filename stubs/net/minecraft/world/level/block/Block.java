// Stand-in for Minecraft's Block: named by its translation key; the block state is folded in.
package net.minecraft.world.level.block;

public record Block(String key) {
    public Block m_60734_() { return this; }

    public String m_49954_() { return key; }
}
