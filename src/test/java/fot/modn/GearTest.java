/*
 * Tests the mod's gear in a shared world. It covers the trident's line of fangs, the worn jungle
 * chestplate's effect, the pistol's shot and ammo use, the forest monster's answer to a player's
 * hit, and the katron material's per-slot values, textures and tooltip. Spawned fangs and shots
 * are found through the entities the level records as added.
 */
package fot.modn;

import static fot.modn.init.FontModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import fot.modn.entity.MonstruoBosqueEntity;
import fot.modn.entity.PistolaEntity;
import fot.modn.init.FontModModEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class GearTest extends StandInWorld {
	@Test
	void tridentSpawnsFangsTowardTheBlockInView() {
		// A yaw of -90 faces along +x, so the block at x 10 lies straight ahead.
		player.m_7678_(0.5, 64, 0.5, -90, 0);
		level.m_7731_(new BlockPos(10, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		FONT_TRIDENT_REAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The fangs appear over several ticks; 13 ticks give the whole line time to spawn.
		for (int tick = 0; tick < 13; tick++)
			server.tickServer();
		double[] xs = added(EvokerFangs.class).stream().mapToDouble(f -> f.m_20185_()).toArray();
		// The fangs are spaced 2 apart, starting at the player's x of 0.5: 0.5, 2.5, 4.5, 6.5 and
		// 8.5. That makes five fangs for a distance of 10.
		assertArrayEquals(new double[] {0.5, 2.5, 4.5, 6.5, 8.5}, xs, 1e-9, "(10 + 0) / 2 = 5 fangs, from the player toward the block");
		assertTrue(added(EvokerFangs.class).stream().allMatch(f -> f.m_20189_() == 0.5 && f.m_20186_() == 64));

		// Clearing the entities makes the second part count only fangs from the two new uses.
		level.entities.clear();
		FONT_TRIDENT_REAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// After two ticks the first line is still spawning when the second use begins.
		server.tickServer();
		server.tickServer();
		FONT_TRIDENT_REAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 13; tick++)
			server.tickServer();
		// Sorting merges the two lines, so the expected values come in equal pairs.
		xs = added(EvokerFangs.class).stream().mapToDouble(f -> f.m_20185_()).sorted().toArray();
		assertArrayEquals(new double[] {0.5, 0.5, 2.5, 2.5, 4.5, 4.5, 6.5, 6.5, 8.5, 8.5}, xs, 1e-9, "a second use before the first line ends draws its own line");
	}

	@Test
	void jungleChestplateGivesItsEffectOnlyWhenWorn() {
		// A second player in the same level wears nothing and must end up without the effect.
		ServerPlayer bare = new ServerPlayer(server, level);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ARMADURA_DE_LA_JUNGLA_CHESTPLATE.get()));
		server.tickServer();
		// After one server tick the wearer has the effect at amplifier 1 for 100 ticks.
		assertEquals(new MobEffectInstance(MobEffects.f_19603_, 100, 1), player.m_21124_(MobEffects.f_19603_));
		assertNull(bare.m_21124_(MobEffects.f_19603_));
	}

	@Test
	void pistolFiresABalaFromTheEyesAlongTheView() {
		// With no bala in the inventory the use passes, and nothing is spawned.
		assertEquals(InteractionResult.PASS, PISTOLA.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty(), "nothing is fired without bala");

		// A yaw of 90 faces along -x, so a shot speed of 2 gives an x velocity of -2.
		player.m_7678_(1, 64, 2, 90, 0);
		// Slot 5 holds two bala, so one shot should leave one.
		player.m_150109_().m_6836_(5, new ItemStack(BALA.get(), 2));
		PISTOLA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		PistolaEntity shot = added(PistolaEntity.class).get(0);
		assertSame(player, shot.m_37282_());
		// The shot starts at the player's eye height, not at the feet.
		assertEquals(player.m_20299_(1).f_82480_, shot.m_20186_());
		assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
		// The flying shot shows the separate moving-bala item, not the ammo item.
		assertSame(BALA_EN_MOVIMIENTO.get(), shot.m_7846_().m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());

		player.m_150110_().f_35937_ = true;
		PISTOLA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// In instabuild the pistol still fires, making two shots in total, while the bala count
		// stays the same.
		assertEquals(2, added(PistolaEntity.class).size());
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_(), "instabuild takes no bala");
	}

	@Test
	void monstruoBosqueWeakensThePlayerWhoHurtsIt() {
		MonstruoBosqueEntity monster = FontModModEntities.MONSTRUO_BOSQUE.get().m_20615_(level);
		// A player attack of 5 is accepted, and health reads 35 afterwards.
		assertTrue(monster.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(35, monster.m_21223_());
		// The attacking player receives the effect at amplifier 1 for 60 ticks.
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 60, 1), player.m_21124_(MobEffects.f_19610_));
		// When no entity is behind the damage there is nobody to affect, and the hurt still
		// succeeds.
		assertTrue(monster.m_6469_(DamageSource.f_19312_, 5), "a hurt with nobody behind it goes through");
	}

	@Test
	void katronGearKeepsItsPerSlotValues() {
		ArmorMaterial katron = ((ArmorItem) KATRONCHESTPLATE_HELMET.get()).m_40401_();
		// Both arrays follow the order of slots (feet, legs, chest, head), so chest expects
		// durability 400 and defense 6.
		int[] durability = {325, 375, 400, 275}, defense = {2, 4, 6, 3};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], katron.m_7366_(slots[i]));
			assertEquals(defense[i], katron.m_7365_(slots[i]));
		}
		assertEquals("katronchestplate", katron.m_6082_());
		ArmorItem leggings = (ArmorItem) KATRONCHESTPLATE_LEGGINGS.get(), boots = (ArmorItem) KATRONCHESTPLATE_BOOTS.get();
		// Leggings use layer 2 and boots use layer 1. Every argument except the slot is null, so
		// the answer here depends on the slot alone.
		assertEquals("font_mod:textures/models/armor/katronarmour_layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("font_mod:textures/models/armor/katronarmour_layer_1.png", boots.getArmorTexture(null, null, EquipmentSlot.FEET, null));
		List<Component> tooltip = new ArrayList<>();
		// The stack and flag are null; the sword must add exactly one literal line.
		KATRON_SWORD.get().m_7373_(null, level, tooltip, null);
		assertEquals(List.of(Component.m_237113_("A sword made of katron. It is as good as iron.")), tooltip);
		// The jungle axe's boolean check returns true even for a null stack.
		assertTrue(HACHA_DE_LA_JUNGLA.get().m_5812_(null));
	}
}
