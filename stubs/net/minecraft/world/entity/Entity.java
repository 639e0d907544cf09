// Minecraft stand-in; its random source and damage sources are folded in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Minecraft's RandomSource is an interface, not a Random subclass.
     */
    public static class RandomSource extends Random {
        public int m_216339_(int min, int max) { return min + nextInt(max - min + 1); }

        public float m_188501_() { return nextFloat(); }
    }

    /**
     * Minecraft's DamageSource also has a type.
     */
    public record DamageSource(Entity direct, Entity owner) {}

    protected final RandomSource f_19796_ = new RandomSource();
    private final Level level;
    protected double x, y, z, eyeHeight;

    /**
     * Ignores the type, which Minecraft's Entity keeps.
     */
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20188_() { return y + eyeHeight; }
    public float m_146909_() { return 0F; }
    public float m_146908_() { return 0F; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Entity m_269291_() { return this; }
    public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(projectile, owner); }
    public boolean m_6469_(DamageSource source, float amount) { System.out.println(this + " hurt by " + source + " for " + amount); return true; }
    public void m_146870_() { System.out.println(this + " discarded"); }
    public void m_7822_(byte id) {}
    public String toString() { return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z; }
}
