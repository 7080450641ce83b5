/*
 * Tests the mod's mobs. It covers the nutria's move control in water and on land, and that one
 * damage source does not hurt it. It also checks the spawn rules under peaceful difficulty, the
 * nutria model's leg swing, and that each renderer's texture ships and each spawn egg makes its
 * own mob.
 */
package fot.modn;

import static fot.modn.init.FontModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import fot.modn.client.model.Modelnutria;
import fot.modn.entity.NutriaEntity;
import fot.modn.init.FontModModItems;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

import org.junit.jupiter.api.Test;

class MobsTest extends StandInWorld {
	/**
	 * Builds a nutria aimed at (10, 2, 0) at speed 1. Both the navigation and the move control get
	 * the target, so a single move-control tick has something to steer toward.
	 */
	NutriaEntity nutria() {
		NutriaEntity nutria = NUTRIA.get().m_20615_(level);
		nutria.m_21573_().m_26519_(10, 2, 0, 1);
		nutria.m_21566_().m_6849_(10, 2, 0, 1);
		return nutria;
	}

	@Test
	void nutriaSwimsTowardItsTargetInWater() {
		NutriaEntity nutria = nutria();
		// Setting the water flag directly selects the swimming branch without placing any water
		// blocks.
		nutria.inWater = true;
		nutria.m_21566_().m_8126_();
		// Facing +x means a yaw of -90, but one tick turns only 10 from the new entity's 0, giving
		// -10.
		assertEquals(-10, nutria.m_146908_(), 1e-4, "yaw turns toward +x by at most 10");
		assertEquals(-10, nutria.f_20883_, 1e-4);
		assertEquals(0.4f, nutria.m_6113_());
		assertEquals(-5, nutria.m_146909_(), 1e-4, "pitch turns up toward the higher target by at most 5");
		// The forward input is the speed 0.4 times the cosine of the -5 pitch, about 0.3985.
		assertEquals(0.4 * Math.cos(Math.toRadians(-5)), nutria.f_20902_, 1e-6);
		assertEquals(0.8f, nutria.f_20901_, 1e-6);
		// One tick adds only a small upward motion of 0.005.
		assertEquals(0.005, nutria.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void nutriaCrawlsOnLandAndStopsWhenItsPathIsDone() {
		NutriaEntity nutria = nutria();
		nutria.m_21566_().m_8126_();
		// Out of water the speed falls to 0.02, far below the 0.4 used when swimming.
		assertEquals(0.02f, nutria.m_6113_(), 1e-6);
		// Stopping the navigation ends the path; on the next tick the speed and the forward input
		// both drop to 0.
		nutria.m_21573_().m_26573_();
		nutria.m_21566_().m_8126_();
		assertEquals(0, nutria.m_6113_());
		assertEquals(0, nutria.f_20902_);
		// Hurt returns false and health stays at 15, so this source is ignored.
		assertFalse(nutria.m_6469_(DamageSource.f_19312_, 4), "drowning does not hurt a nutria");
		assertEquals(15, nutria.m_21223_());
	}

	@Test
	void spawnRulesRefusePeacefulDifficulty() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block at y 63, just below the spawn point, gives the mobs ground to stand on.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<?> type : new EntityType<?>[] {NUTRIA.get(), TORO.get(), COPPER_GOLEM.get()}) {
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			level.difficulty = Difficulty.PEACEFUL;
			// At peaceful only the copper golem may still spawn; the nutria and the toro are
			// refused.
			assertEquals(type == COPPER_GOLEM.get(), SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		}
	}

	@Test
	void nutriaLegsSwingFrontAgainstBack() {
		Modelnutria<NutriaEntity> model = new Modelnutria<>(Modelnutria.createBodyLayer().m_171564_());
		// With swing position 0 and amount 0.8, the front legs rotate +0.8 and the back legs -0.8,
		// so the two pairs move in opposition.
		model.m_6973_(null, 0, 0.8f, 0, 0, 0);
		assertEquals(0.8f, model.front_leg_left.f_104203_);
		assertEquals(0.8f, model.front_leg_right.f_104203_);
		assertEquals(-0.8f, model.back_leg_left.f_104203_);
		assertEquals(-0.8f, model.back_leg_right.f_104203_);
	}

	@Test
	void eachRendererDrawsItsOwnTextureAndEachEggMakesItsMob() {
		Map<EntityType<?>, String> textures = Map.of(COPPER_GOLEM.get(), "gltf_embedded_0", TORO.get(), "texturetoro", MANGO_MOB.get(), "mangomobreal", MONSTRUO_BOSQUE.get(),
				"texturemonstruoforest", NUTRIA.get(), "texturenutria");
		textures.forEach((type, name) -> {
			@SuppressWarnings("unchecked")
			var renderer = (net.minecraft.client.renderer.entity.EntityRenderer<net.minecraft.world.entity.Entity>) ModLauncher.RENDERERS.get(type);
			// Passing null shows that the texture does not depend on any particular entity.
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals(new ResourceLocation("font_mod:textures/entities/" + name + ".png"), texture);
			// Checks that the file is on the classpath; for example, texturetoro resolves to
			// /assets/font_mod/textures/entities/texturetoro.png.
			assertNotNull(getClass().getResource("/assets/font_mod/" + texture.m_135815_()), "the texture ships");
		});
		// Each spawn egg, given no tag, must report its own entity type.
		assertSame(TORO.get(), ((ForgeSpawnEggItem) FontModModItems.TORO_SPAWN_EGG.get()).m_43228_(null));
		assertSame(MANGO_MOB.get(), ((ForgeSpawnEggItem) FontModModItems.MANGO_MOB_SPAWN_EGG.get()).m_43228_(null));
		assertSame(MONSTRUO_BOSQUE.get(), ((ForgeSpawnEggItem) FontModModItems.MONSTRUO_BOSQUE_SPAWN_EGG.get()).m_43228_(null));
	}
}
