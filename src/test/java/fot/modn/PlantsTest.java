/*
 * Drives the mod's kiwi bush, coca plant and leaf blocks in the inherited test world. Each test
 * puts a block at the fixed position pos and acts on it by hand, with bone meal, by repeated
 * ticks, with an explosion or by breaking it. It then checks the block left at pos and the item
 * entities the level has gained. Tests clear level.entities between batches whose drops they
 * count.
 */
package fot.modn;

import static fot.modn.init.FontModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import fot.modn.init.FontModModItems;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class PlantsTest extends StandInWorld {
	final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * The block now at pos, compared by identity with the registered blocks.
	 */
	Block at() {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Writes the phase first, so the handler gets the state just placed.
	 */
	void rightClick(RegistryObject<Block> phase) {
		level.m_7731_(pos, phase.get().m_49966_(), 3);
		phase.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Counts item entities holding KIWI, not the sizes of their stacks.
	 */
	long kiwis() {
		return added(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == FontModModItems.KIWI.get()).count();
	}

	/**
	 * Distinct item types, so repeated drops collapse to one entry.
	 */
	Set<Item> drops() {
		return added(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void kiwiBushIsHarvestedGrownWithBoneMealAndGrowsByItself() {
		// Phase 5 falls back to phase 3 with 2 to 3 kiwi entities; phase 4 also falls to 3, with 1
		// to 2.
		rightClick(KIWI_BUSH_FASE_5);
		assertSame(KIWI_BUSH_FASE_3.get(), at());
		assertTrue(kiwis() >= 2 && kiwis() <= 3);
		level.entities.clear();
		rightClick(KIWI_BUSH_FASE_4);
		assertSame(KIWI_BUSH_FASE_3.get(), at());
		assertTrue(kiwis() >= 1 && kiwis() <= 2);

		// Two bone meal: phase 4 grows to 5 and leaves 1, then phase 2 grows to 3 and uses the
		// last one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
		rightClick(KIWI_BUSH_FASE_4);
		assertSame(KIWI_BUSH_FASE_5.get(), at(), "bone meal grows phase 4 instead of harvesting it");
		assertEquals(1, player.m_21205_().m_41613_());
		rightClick(KIWI_BUSH_FASE_2);
		assertSame(KIWI_BUSH_FASE_3.get(), at());
		assertTrue(player.m_21205_().m_41619_());

		// Phase 5 answers false here, and the loop asserts that each earlier phase answers true.
		assertFalse(KIWI_BUSH_FASE_5.get().m_6724_(null));
		level.m_7731_(pos, KIWI_BUSH_FASE_2.get().m_49966_(), 3);
		// If 5000 passes never reach phase 5, the assert after the loop fails.
		for (int tick = 0; tick < 5000 && at() != KIWI_BUSH_FASE_5.get(); tick++) {
			assertTrue(at().m_6724_(null));
			at().m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		}
		assertSame(KIWI_BUSH_FASE_5.get(), at());
	}

	@Test
	void cocaPlantGrowsWithBoneMealAndDropsLeavesWhenBlownUp() {
		Set<Block> grown = new java.util.HashSet<>();
		// 64 tries from stage 0 must each land on stage 1 or 2, and each of the two must occur at
		// least once.
		for (int i = 0; i < 64; i++) {
			level.m_7731_(pos, ESTADOCOCA_0REAL.get().m_49966_(), 3);
			((BonemealableBlock) ESTADOCOCA_0REAL.get()).m_214148_(level, null, pos, level.m_8055_(pos));
			grown.add(at());
		}
		assertEquals(Set.of(ESTADOCOCA_1REAL.get(), ESTADOCOCA_2REAL.get()), grown, "bone meal grows a young plant one or two stages");
		// The next placement overwrites the stage-1 result, so only stage 2 growing to 3 is
		// checked below.
		for (RegistryObject<Block> stage : java.util.List.of(ESTADOCOCA_1REAL, ESTADOCOCA_2REAL)) {
			level.m_7731_(pos, stage.get().m_49966_(), 3);
			BonemealableBlock plant = (BonemealableBlock) stage.get();
			assertTrue(plant.m_7370_(level, pos, level.m_8055_(pos), false) && plant.m_214167_(level, null, pos, null));
			plant.m_214148_(level, null, pos, level.m_8055_(pos));
		}
		assertSame(ESTADOCOCA_3REAL.get(), at());
		assertFalse(ESTADOCOCA_3REAL.get() instanceof BonemealableBlock, "the grown plant takes no bone meal");

		// The explosion must leave only coca leaves, counted as 1 to 3 entities.
		ESTADOCOCA_3REAL.get().m_7592_(level, pos, new Explosion());
		assertEquals(Set.of(FontModModItems.HOJA_DE_COCA.get()), drops());
		assertTrue(level.entities.size() >= 1 && level.entities.size() <= 3);
	}

	@Test
	void brokenLeavesDropOnlyTheirListedItems() {
		// Over 2000 breaks, only the sapling and the two listed items may drop, and the sapling
		// must appear at least once.
		for (int i = 0; i < 2000; i++) {
			level.m_7731_(pos, FONT_LEAVES_1.get().m_49966_(), 3);
			FONT_LEAVES_1.get().onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, new FluidState());
		}
		assertTrue(Set.of(FONT_TREE_SAPLIN_2.get().m_5456_(), Items.f_42410_, Items.f_42398_).containsAll(drops()));
		assertTrue(drops().contains(FONT_TREE_SAPLIN_2.get().m_5456_()));
		level.entities.clear();
		for (int i = 0; i < 2000; i++) {
			level.m_7731_(pos, COCO_LEAVES.get().m_49966_(), 3);
			COCO_LEAVES.get().onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, new FluidState());
		}
		assertTrue(Set.of(FontModModItems.COCO.get(), Items.f_42398_).containsAll(drops()));
		assertTrue(drops().contains(FontModModItems.COCO.get()));
	}
}
