/*
 * Builds the Forge setup once, then checks the two brick entity types and their renderers, a throw
 * through BrickItem, the damage and effects of an entity hit, and which blocks a hit breaks. Level
 * and players are Mockito spies over the stubs so their calls can be verified, and JUnit makes
 * fresh ones for each test.
 */
package com.renvaro.entity;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.renvaro.RenvaRo;
import com.renvaro.forge.RenvaRoForge;
import com.renvaro.item.BrickItem;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import java.util.Set;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class BrickEntityTest {
    static {
        // This runs in the static initializer, before any field initializer reads
        // RenvaRo.BRICK_ITEM, so registration happens once per class load. The stub environment
        // reports a client, so client setup runs too, and the renderer check needs that.
        new RenvaRoForge();
    }

    private final BrickItem item = RenvaRo.BRICK_ITEM.get();
    private final Level level = spy(new Level(false));
    private final ItemStack stack = new ItemStack(item, 1);
    private final Player player = spy(new Player(level, stack));

    @Test
    public void startRegistersBothBrickTypesWithRenderers() {
        // Set.of throws IllegalArgumentException on duplicates, so the two suppliers must return
        // different objects.
        for (EntityType<BrickEntity> type : Set.of(RenvaRo.BRICK_ENTITY.get(), RenvaRo.NETHER_BRICK_ENTITY.get())) {
            assertSame(type, RenvaRo.ENTITIES.get(new ResourceLocation(RenvaRo.MOD_ID, type.name())));
            assertEquals(0.25F, type.width(), 0F);
            assertEquals(0.25F, type.height(), 0F);
            assertTrue(type.factory().m_20721_(type, level) instanceof BrickEntity);
            assertTrue(EntityRendererRegistry.PROVIDERS.get(type).m_174009_(null) instanceof ThrownItemRenderer);
        }
    }

    /**
     * m_5551_ gets m_8105_ minus ticks as its last argument, so ticks stands for how long the item
     * was held. atMost(1) counts every spawn on this level during the test, and null means none
     * was captured.
     */
    private BrickEntity release(int ticks) {
        item.m_7203_(level, player, InteractionHand.MAIN_HAND);
        item.m_5551_(stack, level, player, item.m_8105_(stack) - ticks);
        ArgumentCaptor<BrickEntity> brick = ArgumentCaptor.forClass(BrickEntity.class);
        verify(level, atMost(1)).m_7967_(brick.capture());
        return brick.getAllValues().isEmpty() ? null : brick.getValue();
    }

    @Test
    public void throwingTakesPointOnePowerAndSpawnsABrickOwnedByThePlayer() {
        // A one tick hold spawns nothing, so the later 30 tick release is the only spawn that
        // atMost(1) sees.
        assertNull(release(1));
        assertSame(player, release(30).m_19749_());
        verify(player).m_36246_(Stats.f_12982_.m_12902_(item));
    }

    @Test
    public void aThrownBrickHurtsWhatItHitsByTheChargeAndShowsItsImpact() {
        Player target = spy(new Player(level, null));
        BrickEntity brick = release(30);
        brick.m_6532_(new EntityHitResult(target));
        verify(target).m_6469_(argThat(source -> source.owner() == player), floatThat(amount -> Math.abs(amount - 1.83F) < 0.01F));
        brick.m_7822_((byte) 3);
        // ItemStack has no equals in the stubs, so eq matches only if the particle carries the
        // very stack the player held.
        verify(level, times(16)).m_7106_(eq(new ItemParticleOption(ParticleTypes.f_123752_, stack)), anyDouble(), anyDouble(), anyDouble(), anyDouble(), anyDouble(), anyDouble());
        verify(level).m_7785_(anyDouble(), anyDouble(), anyDouble(), eq(SoundEvents.f_12442_), any(), anyFloat(), anyFloat(), anyBoolean());
    }

    @Test
    public void hittingABlockShattersOnlyGlassAndTheServerEndsTheBrick() {
        BrickEntity brick = spy(new BrickEntity(RenvaRo.BRICK_ENTITY.get(), level));
        BlockPos stone = new BlockPos(0, 0, 1);
        BlockPos glass = new BlockPos(0, 0, 2);
        level.blocks.put(stone, new Block("block.minecraft.stone"));
        level.blocks.put(glass, new Block("block.minecraft.glass"));
        brick.m_6532_(new BlockHitResult(stone));
        brick.m_6532_(new BlockHitResult(glass));
        assertEquals(Set.of(stone), level.blocks.keySet());
        // Each hit, on stone or on glass, sends event 3 and discards the brick once.
        verify(level, times(2)).m_7605_(brick, (byte) 3);
        verify(brick, times(2)).m_146870_();
    }
}
