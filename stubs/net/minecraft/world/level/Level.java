// Minecraft stand-in; prints what it would show.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level {
    public final boolean f_46443_;
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new Block("block.minecraft.air")); }
    /**
     * Ignores both flags and always returns true, while Minecraft returns false for air and can
     * drop items.
     */
    public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) { System.out.println("broke " + blocks.remove(pos)); return true; }
    public boolean m_7967_(Entity entity) { System.out.println("spawned " + entity); return true; }
    public void m_7605_(Entity entity, byte event) { System.out.println("event " + event + " for " + entity); }
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { System.out.println("particle " + particle); }
    public void m_7785_(double x, double y, double z, String sound, SoundSource source, float volume, float pitch, boolean delay) { System.out.println("sound " + sound + ", pitch " + pitch); }
    public void m_6263_(Entity player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { m_7785_(x, y, z, sound, source, volume, pitch, false); }
    /**
     * Returns a fresh random on each call, while Minecraft keeps one per level.
     */
    public Entity.RandomSource m_213780_() { return new Entity.RandomSource(); }
}
