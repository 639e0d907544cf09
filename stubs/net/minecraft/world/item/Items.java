// Minecraft stand-in.
package net.minecraft.world.item;

public final class Items {
    public static final Item f_42460_ = new Item(new Item.Properties());
}
