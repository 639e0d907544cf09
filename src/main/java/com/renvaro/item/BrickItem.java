/*
 * Makes the brick a bow-like item: holding use charges a throw, and releasing it spawns a
 * BrickEntity whose speed and damage scale with how long the item was held. Using the item only
 * starts the use animation; the release callback does the throwing. getPowerForTime maps the ticks
 * held to a power between 0 and 1. That power sets the projectile speed, the damage, and the pitch
 * of the throw sound. Outside creative mode, each throw uses up one item from the stack.
 */
package com.renvaro.item;

import com.renvaro.RenvaRo;
import com.renvaro.entity.BrickEntity;

import java.util.function.Predicate;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class BrickItem extends ProjectileWeaponItem implements Vanishable {

    public BrickItem(Item.Properties props) {
        super(props);
    }

    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        if (entity instanceof Player player) {
            // The use duration minus the remaining ticks equals the number of ticks the item was
            // held.
            int charge = this.m_8105_(stack) - timeLeft;
            float power = BrickItem.getPowerForTime(charge);
            // Power stays below 0.1 up to 8 ticks held, so quick taps throw nothing and use up no
            // item.
            if (!(power < 0.1)) {
                if (!level.f_46443_) {
                    // Damage goes from 1.2 at the minimum power to 3 at full power.
                    float damage = 1F + (power * 2F);
                    BrickEntity brick = new BrickEntity(RenvaRo.BRICK_ENTITY.get(), level);
                    brick.m_5602_(player);
                    brick.m_6034_(player.m_20185_(), player.m_20188_() - 0.1d, player.m_20189_());
                    brick.setDamage(damage);
                    brick.m_37446_(stack);
                    // Full power launches at speed 3 with an inaccuracy of 1.
                    brick.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, power * 3F, 1.0F);
                    level.m_7967_(brick);
                }
                // Runs on both the client and the server, unlike the spawn above. A higher power
                // raises the pitch.
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12473_, SoundSource.PLAYERS, 1.0F, 1.0F / (level.m_213780_().m_188501_() * 0.4F + 1.2F) + power * 0.5F);
                boolean isCreative = player.m_150110_().f_35937_;
                if (!isCreative) {
                    stack.m_41774_(1);
                    if (stack.m_41619_()) {
                        // An emptied stack is removed from the inventory.
                        player.m_150109_().m_36057_(stack);
                    }
                }
                player.m_36246_(Stats.f_12982_.m_12902_(this));
            }
        }
    }

    public static float getPowerForTime(int charge) {
        // Worked example: 30 ticks gives 0.5 and then (0.25 + 1) / 3 ≈ 0.417, while 60 ticks gives
        // (1 + 2) / 3 = 1. The value is capped at 1 after that.
        float power = charge / 60F;
        power = (power * power + power * 2) / 3F;
        if (power > 1F) {
            power = 1F;
        }
        return power;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // A very long duration, so the use lasts until the player releases it.
        return 72000;
    }

    @Override
    public @NotNull UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Starting use is all that happens here, because the throw is handled when use is
        // released.
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    @Override
    public Predicate<ItemStack> m_6437_() {
            // Matches no stack, so the brick never looks for separate ammunition: it is thrown
            // itself.
            return (stack) -> false;
    }

    @Override
    public int m_6615_() {
        // Returns a fixed projectile range of 4.
        return 4;
    }
}
