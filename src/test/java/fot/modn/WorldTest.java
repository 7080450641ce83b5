package fot.modn;

import static org.junit.jupiter.api.Assertions.*;

import fot.modn.block.FontDimensionPortalBlock;
import fot.modn.init.FontModModBiomes;
import fot.modn.init.FontModModBlocks;
import fot.modn.init.FontModModEntities;
import fot.modn.init.FontModModItems;
import fot.modn.init.FontModModSounds;
import fot.modn.world.features.TemploFontFeature;
import fot.modn.world.features.ores.FontrealgrassblockFeature;
import fot.modn.world.features.ores.KatronOreFeature;
import fot.modn.world.features.plants.KiwiBushFase2Feature;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

import org.junit.jupiter.api.Test;

class WorldTest extends StandInWorld {
	/**
	 * Shares the inherited server, so the portal tests can move players between the two levels.
	 */
	final ServerLevel font = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("font_mod:font_dimension")));
	final BlockPos origin = new BlockPos(0, 40, 0);

	<C extends FeatureConfiguration> boolean place(Feature<C> feature, C config, ServerLevel where, Block there) {
		where.m_7731_(origin, there.m_49966_(), 2);
		// Returns the feature's own result, so false means it refused this level; the base block
		// written first is what the feature finds at origin.
		return feature.m_142674_(new FeaturePlaceContext<>(where, RandomSource.m_216327_(), origin, config));
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		var ore = KatronOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// Each feature fails in the other level, then succeeds in its own and, for block features,
		// leaves the mod block at origin. Katron ore and kiwi bush belong to the inherited level;
		// grass block and temple belong to font.
		assertFalse(place(KatronOreFeature.FEATURE, ore, font, Blocks.f_50069_));
		assertTrue(place(KatronOreFeature.FEATURE, ore, level, Blocks.f_50069_));
		assertSame(FontModModBlocks.KATRON_ORE.get(), level.m_8055_(origin).m_60734_());
		var grass = FontrealgrassblockFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertFalse(place(FontrealgrassblockFeature.FEATURE, grass, level, Blocks.f_50440_));
		assertTrue(place(FontrealgrassblockFeature.FEATURE, grass, font, Blocks.f_50440_));
		assertSame(FontModModBlocks.FONTREALGRASSBLOCK.get(), font.m_8055_(origin).m_60734_());

		var kiwi = KiwiBushFase2Feature.CONFIGURED_FEATURE.m_203334_().config();
		assertFalse(place(KiwiBushFase2Feature.FEATURE, kiwi, font, Blocks.f_50016_));
		assertTrue(place(KiwiBushFase2Feature.FEATURE, kiwi, level, Blocks.f_50016_));
		assertSame(FontModModBlocks.KIWI_BUSH_FASE_2.get(), level.m_8055_(origin).m_60734_());

		assertFalse(place(TemploFontFeature.FEATURE, FeatureConfiguration.f_67737_, level, Blocks.f_50016_));
		assertTrue(place(TemploFontFeature.FEATURE, FeatureConfiguration.f_67737_, font, Blocks.f_50016_));
	}

	@Test
	void biomesSpawnTheirMobs() {
		var forest = FontModModBiomes.FONT_FOREST.get().mobSettings();
		// Exactly one AXOLOTLS entry: NUTRIA, weight 20, in groups of 2.
		assertEquals(List.of(new SpawnerData(FontModModEntities.NUTRIA.get(), 20, 2, 2)), forest.m_151798_(MobCategory.AXOLOTLS));
		var bioma2 = FontModModBiomes.FONTBIOMA_2.get();
		// Four MONSTER entries, the first MONSTRUO_BOSQUE at weight 10 in groups of 2.
		assertEquals(new SpawnerData(FontModModEntities.MONSTRUO_BOSQUE.get(), 10, 2, 2), bioma2.mobSettings().m_151798_(MobCategory.MONSTER).get(0));
		assertEquals(4, bioma2.mobSettings().m_151798_(MobCategory.MONSTER).size());
		assertEquals(1f, bioma2.temperature());
		assertEquals(1, bioma2.generationSettings().features().size(), "its tree");
		assertEquals(2, FontModModBiomes.FONT_OCEAN.get().mobSettings().m_151798_(MobCategory.MONSTER).size());
	}

	@Test
	void flowViolentoPlaysTheRegisteredRecordSound() {
		// The cast fails if FLOW_VIOLENTO is not a RecordItem.
		assertSame(FontModModSounds.FELXING_OOG.get(), ((RecordItem) FontModModItems.FLOW_VIOLENTO.get()).m_43051_());
	}

	/**
	 * portal is one block above stone, where the igniter should put the portal block.
	 */
	final BlockPos stone = new BlockPos(3, 60, 5), portal = new BlockPos(3, 61, 5);

	void stepIn(Level where, ServerPlayer who) {
		where.m_8055_(portal).m_60734_().m_7892_(where.m_8055_(portal), where, portal, who);
	}

	@Test
	void fontDimensionOpensAPortalToTheFontDimension() {
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 60, 5), Blocks.f_50069_.m_49966_(), 3);
		Item igniter = FontModModItems.FONT_DIMENSION.get();
		// Used on the top face of stone, the igniter lights the portal one block up.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(level, stone, Direction.UP)));
		assertSame(FontModModBlocks.FONT_DIMENSION_PORTAL.get(), level.m_8055_(portal).m_60734_());
		// The arrival height follows from this block: y 70 + 1 = 71, with x 3.5 and z 5.5 kept.
		font.m_7731_(new BlockPos(3, 70, 5), Blocks.f_50440_.m_49966_(), 3);
		player.m_6021_(3.5, 61, 5.5);
		stepIn(level, player);
		assertSame(font, player.f_19853_);
		assertEquals(List.of(player), font.entities);
		assertEquals(List.of(3.5, 71.0, 5.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		// The east neighbour (4,60,5) holds the second base block, so the item fails and leaves
		// that block in place.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(level, stone, Direction.EAST)), "the east face is taken");
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(4, 60, 5)).m_60734_());
	}

	@Test
	void portalLeadsBackToTheOverworldAfterItsCooldown() {
		FontDimensionPortalBlock.portalSpawn(font, portal);
		ServerPlayer arrived = new ServerPlayer(server, font), resting = new ServerPlayer(server, font);
		// Only resting gets m_20091_, and it stays in font, as the cooldown message says.
		resting.m_20091_();
		stepIn(font, resting);
		assertSame(font, resting.f_19853_, "on cooldown");
		stepIn(font, arrived);
		assertSame(level, arrived.f_19853_);
		// arrived has no cooldown, so it crosses to the inherited level, where the empty column
		// puts it at y -64.
		assertEquals(-64, arrived.m_20186_(), "the bottom of an empty level");

		// A server with a single level has no second level for the portal to lead to.
		MinecraftServer alone = new MinecraftServer();
		ServerLevel only = new ServerLevel(alone, Level.f_46428_);
		FontDimensionPortalBlock.portalSpawn(only, portal);
		ServerPlayer stays = new ServerPlayer(alone, only);
		stepIn(only, stays);
		assertSame(only, stays.f_19853_, "no Font dimension on this server");
	}
}
