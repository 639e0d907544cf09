// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
    private Entity owner;
    private ItemStack item;

    public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

    public ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level) {
        this(type, owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_(), level);
        m_5602_(owner);
    }

    public ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level) {
        this(type, level);
        m_6034_(x, y, z);
    }

    protected abstract Item m_7881_();
    public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_(), 1); }
    public void m_37446_(ItemStack stack) { item = stack; }
    public Entity m_19749_() { return owner; }
    public void m_5602_(Entity owner) { this.owner = owner; }

    /**
     * Ignores block hits, which Minecraft routes to a block handler.
     */
    protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult entityHit) m_5790_(entityHit); }
    protected void m_5790_(EntityHitResult result) {}
    /**
     * Empty here, while Minecraft sets the projectile's motion from these angles.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
