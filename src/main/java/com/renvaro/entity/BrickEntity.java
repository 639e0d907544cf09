/*
 * Implements a thrown brick projectile that deals a configurable amount of damage to any entity it
 * hits. On any impact it breaks glass-named blocks and then, on the server only, broadcasts event
 * 3 and removes itself. Clients receive that event and spawn break particles and a sound.
 * BrickItem creates these entities, sets their damage, item and velocity, and adds them to the
 * level.
 */
package com.renvaro.entity;

import com.renvaro.RenvaRo;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

import org.jetbrains.annotations.NotNull;

public class BrickEntity extends ThrowableItemProjectile {

    public BrickEntity(EntityType<? extends BrickEntity> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Both convenience constructors always use BRICK_ENTITY, whatever the carried item is.
     */
    public BrickEntity(Level world, LivingEntity owner) {
        super(RenvaRo.BRICK_ENTITY.get(), owner, world);
    }
    
    public BrickEntity(Level world, double x, double y, double z) {
        super(RenvaRo.BRICK_ENTITY.get(), x, y, z, world);
    }
    
    /**
     * Defaults to 1 when setDamage is never called. BrickItem sets it to between 1 and 3.
     */
    private float damage = 1F;
    
    public void setDamage(float damage) {
        this.damage = damage;
    }

    @Override
    protected @NotNull Item m_7881_() {
        return Items.f_42460_;
    }
    
    private ParticleOptions getParticle() {
        // Built from the projectile's current item, so the particles match whichever brick stack
        // was thrown.
        return new ItemParticleOption(ParticleTypes.f_123752_, m_7846_());
    }

    // Event 3 is broadcast on impact: spawn break particles and play the break sound.
    @Override
    public void m_7822_(byte id) {
        if (id == 3) {
            ParticleOptions particleOptions = getParticle();
            for (int i = 0; i < 16; ++i) {
                // Each random integer from about -25 to 25 is divided by 100, giving a particle
                // velocity between -0.25 and 0.25; for example, a roll of 10 gives 0.1.
                float x = f_19796_.m_216339_(-25, 25) / 100F;
                float y = f_19796_.m_216339_(-25, 25) / 100F;
                float z = f_19796_.m_216339_(-25, 25) / 100F;
                m_9236_().m_7106_(particleOptions, m_20185_(), m_20186_(), m_20189_(), x, y, z);
            }
            // The pitch varies by up to ±0.25 around 1, using the same random range as the
            // particles.
            m_9236_().m_7785_(m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_12442_, SoundSource.PLAYERS, 1F, 1F + f_19796_.m_216339_(-25, 25) / 100F, false);
        }
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        Entity entity = result.m_82443_();
        // Uses the stored damage value, so a fully charged throw deals 3 instead of the default 1.
        entity.m_6469_(m_269291_().m_269390_(this, m_19749_()), this.damage);
    }

    @Override
    protected void m_6532_(HitResult result) {
        // The parent is called first so that its entity-hit dispatch runs before the block check
        // and removal below.
        super.m_6532_(result);
        if (result instanceof BlockHitResult blockHit) {
            BlockPos pos = blockHit.m_82425_();
            Block block = m_9236_().m_8055_(pos).m_60734_();
            // Any block whose name contains "glass" is shattered.
            if (block.m_49954_().toString().toLowerCase().contains("glass")) {
                // The block is destroyed with drops, and this projectile is passed as the breaking
                // entity.
                m_9236_().m_46953_(pos, true, this);
            }
        }
        // Only the server broadcasts and discards. Clients react to event 3 in the event handler
        // above instead of removing the entity themselves.
        if (!m_9236_().f_46443_) {
            m_9236_().m_7605_(this, (byte) 3);
            m_146870_();
        }
    }
}
