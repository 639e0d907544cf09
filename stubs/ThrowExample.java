// Example: plays Forge and a player who throws a brick held for the ticks given.
import com.renvaro.RenvaRo;
import com.renvaro.forge.RenvaRoForge;
import com.renvaro.item.BrickItem;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowExample {
    public static void main(String[] args) {
        new RenvaRoForge();
        BrickItem brick = RenvaRo.BRICK_ITEM.get();
        ItemStack stack = new ItemStack(brick, 16);
        Level level = new Level(false);
        Player player = new Player(level, stack);
        brick.m_7203_(level, player, InteractionHand.MAIN_HAND);
        brick.m_5551_(stack, level, player, brick.m_8105_(stack) - Integer.parseInt(args[0]));
    }
}
