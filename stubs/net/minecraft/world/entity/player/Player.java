// Minecraft stand-in; its abilities and inventory are folded in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Concrete here, while Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
    public boolean f_35937_;
    private ItemStack held;

    /**
     * Holds one stack, not a full inventory.
     */
    public Player(Level level, ItemStack held) {
        super(null, level);
        this.held = held;
        eyeHeight = 1.62;
    }

    public void m_6672_(InteractionHand hand) {}
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public Player m_150110_() { return this; }
    public Player m_150109_() { return this; }
    public void m_36057_(ItemStack stack) { if (stack == held) held = null; }
    public void m_36246_(String stat) { System.out.println(this + " awarded stat " + stat); }
}
