// Minecraft stand-in; its block state is folded in.
package net.minecraft.world.level.block;

public record Block(String m_49954_) {
    public Block m_60734_() { return this; }
}
