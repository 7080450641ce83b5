/*
 * Tests the drinks' finish-use behaviour against a shared level and player. A lone drink turns
 * into its matching can; a larger stack shrinks by one and puts the can in the inventory, or drops
 * it when the inventory is full. In instabuild the stack is kept and no can is given. It also
 * checks one drink's three effects, and that holding all five cans earns an advancement after a
 * server tick.
 */
package fot.modn;

import static fot.modn.init.FontModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class DrinksTest extends StandInWorld {
	/**
	 * Pairs each drink with the can it should leave; these five pairs drive both the first test
	 * and the advancement test.
	 */
	static final Map<RegistryObject<Item>, RegistryObject<Item>> CANS = Map.of(APPLE_MONSTER, APPLE_MONSTER_CAN, ENERYETI_COCO, ENERYETI_COCO_CAN, MONSTER_BLANCA,
			MONSTER_BLANCA_CAN, MONSTER_MANGO_LOCO, MONSTER_MANGO_LOCO_CAN, MONSTER_SANDIA, MONSTER_SANDIA_CAN);

	@Test
	void eachDrinkGivesEnergyAndLeavesItsCan() {
		CANS.forEach((drink, can) -> {
			Item item = drink.get();
			ItemStack last = new ItemStack(item);
			// With a one-item stack, finishing the drink returns a stack of the can in place of
			// the emptied drink.
			assertSame(can.get(), item.m_5922_(last, level, player).m_41720_(), "the last drink turns into its can");
			assertTrue(last.m_41619_());
			// Amplifier 1 for 1200 ticks, which is 60 seconds at 20 ticks a second.
			assertEquals(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), player.m_21124_(MobEffects.f_19596_));

			ItemStack two = new ItemStack(item, 2);
			// With two drinks the same stack object comes back with one item left, so the can has
			// to go somewhere else.
			assertSame(two, item.m_5922_(two, level, player));
			assertEquals(1, two.m_41613_());
			assertTrue(player.m_150109_().m_36063_(new ItemStack(can.get())), "the can goes to the inventory");
		});
	}

	@Test
	void aFullInventoryDropsTheCanAndInstabuildTakesNothing() {
		// Slots 0 to 35 each get a full stack of 64, which leaves no room for the can.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42398_, 64));
		ItemStack two = new ItemStack(APPLE_MONSTER.get(), 2);
		APPLE_MONSTER.get().m_5922_(two, level, player);
		// With nowhere to go, the can ends up in the level as a dropped item entity.
		assertSame(APPLE_MONSTER_CAN.get(), added(ItemEntity.class).get(0).m_32055_().m_41720_());

		player.m_150110_().f_35937_ = true;
		ItemStack one = new ItemStack(MONSTER_SANDIA.get());
		assertSame(one, MONSTER_SANDIA.get().m_5922_(one, level, player));
		assertEquals(1, one.m_41613_());
		// The one entity counted is the can dropped earlier in this test; instabuild adds no new
		// one.
		assertEquals(1, level.entities.size(), "no can is given");
	}

	@Test
	void cocaGivesItsThreeEffects() {
		ItemStack coca = new ItemStack(COCA.get(), 3);
		COCA.get().m_5922_(coca, level, player);
		// Three drinks become two, because exactly one was used.
		assertEquals(2, coca.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 1000, 15), player.m_21124_(MobEffects.f_19604_));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 1000, 4), player.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 1000, 4), player.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void holdingTheFiveCansEarnsTheAdvancementOnTheNextTick() {
		var id = new net.minecraft.resources.ResourceLocation("font_mod:maestro_de_las_energeticas");
		var advancement = server.m_129889_().m_136041_(id);
		// Map.of gives no fixed iteration order, but any four cans fall short and the fifth always
		// completes the set.
		var cans = CANS.values().stream().toList();
		for (int i = 0; i < 4; i++)
			player.m_150109_().m_36054_(new ItemStack(cans.get(i).get()));
		// Progress is only checked after a tick, which is why each assertion comes after
		// tickServer.
		server.tickServer();
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_(), "four cans are not enough");
		player.m_150109_().m_36054_(new ItemStack(cans.get(4).get()));
		server.tickServer();
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}
}
