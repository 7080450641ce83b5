/*
 * Defines an ore feature that only generates in one dimension. feature() creates the instance,
 * pairs it with an OreConfiguration in CONFIGURED_FEATURE, then wraps that holder with placement
 * modifiers in PLACED_FEATURE. When the feature is placed, the override checks the world's
 * dimension key against generate_dimensions before handing off to OreFeature. The three static
 * fields stay null until feature() runs, so it must be called before anything reads them.
 */
package fot.modn.world.features.ores;

import fot.modn.init.FontModModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FontrealgrassblockFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new FontrealgrassblockFeature();
		// The one target is a BlockStateMatchTest on the m_49966_() state of Blocks.f_50440_, so
		// only that exact state is swapped for the FONTREALGRASSBLOCK state; 16 is the
		// OreConfiguration size argument. get() is called on the block entry here, so the entry
		// must already be resolvable.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("font_mod:fontrealgrassblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), FontModModBlocks.FONTREALGRASSBLOCK.get().m_49966_())), 16));
		// This wraps the CONFIGURED_FEATURE assigned just above, so it must stay after that line.
		// Its modifiers are a count of 10, the in-square spread, a height range between anchors 0
		// and 64, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("font_mod:fontrealgrassblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static FontrealgrassblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds one key, built from Registry.f_122819_ and "font_mod:font_dimension".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("font_mod:font_dimension")));

	public FontrealgrassblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false without calling OreFeature, so nothing is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
