/*
 * Defines a patch feature that places the KIWI_BUSH_FASE_5 block, gated to one dimension.
 * feature() must be called before the static fields are used: it creates FEATURE, builds
 * CONFIGURED_FEATURE from it and builds PLACED_FEATURE from that holder. During generation,
 * m_142674_ checks the world's dimension key against generate_dimensions and then defers to
 * RandomPatchFeature.
 */
package fot.modn.world.features.plants;

import fot.modn.init.FontModModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class KiwiBushFase5Feature extends RandomPatchFeature {
	public static Feature<?> feature() {
		FEATURE = new KiwiBushFase5Feature();
		// m_206480_ receives Feature.f_65741_, a SimpleBlockConfiguration whose provider is built
		// from KIWI_BUSH_FASE_5, an empty list and 4. That last value differs from the 64 and 2 of
		// the earlier stages.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("font_mod:kiwi_bush_fase_5", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FontModModBlocks.KIWI_BUSH_FASE_5.get())), List.of(), 4));
		// The count of 2 is the highest among the kiwi stages; it is followed by a rarity filter
		// of 32, the in-square spread, PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("font_mod:kiwi_bush_fase_5", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static KiwiBushFase5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Only Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KiwiBushFase5Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false, so RandomPatchFeature is never asked to place
		// anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
