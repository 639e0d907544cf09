// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private int count;

    /**
     * Drops the item, which Minecraft's stack keeps.
     */
    public ItemStack(Item item, int count) { this.count = count; }

    public void m_41774_(int amount) { count -= amount; }
    public boolean m_41619_() { return count <= 0; }
}
