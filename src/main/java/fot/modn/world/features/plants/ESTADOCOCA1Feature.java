/*
 * Builds the generation entries for patches of FontModModBlocks.ESTADOCOCA_1REAL and restricts
 * them to certain levels. Calling feature() fills the three static fields in a fixed chain: the
 * new instance, then CONFIGURED_FEATURE built from it with a SimpleBlockConfiguration, then
 * PLACED_FEATURE built from that with placement modifiers. When generation runs, the override
 * tests the level key against generate_dimensions and delegates only on a match.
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

public class ESTADOCOCA1Feature extends RandomPatchFeature {
	/**
	 * Stays null until feature() is called; a second call swaps in fresh objects for all three
	 * fields.
	 */
	public static ESTADOCOCA1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ESTADOCOCA1Feature();
		// Reads FEATURE, so it depends on the line above having run; the block is fetched through
		// get() now, not lazily.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("font_mod:estadococa_1", ESTADOCOCA1Feature.FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(FontModModBlocks.ESTADOCOCA_1REAL.get())),
						List.of(), 64));
		// Shares its id string with the configured feature; CountPlacement receives 5 and
		// RarityFilter 32, and the modifiers apply in the order listed.
		PLACED_FEATURE = PlacementUtils.m_206509_("font_mod:estadococa_1", ESTADOCOCA1Feature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return ESTADOCOCA1Feature.FEATURE;
	}

	/**
	 * Contains Level.f_46428_ alone, so generation in every other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ESTADOCOCA1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// No match means false and nothing is placed; a match returns the result of
		// RandomPatchFeature unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
