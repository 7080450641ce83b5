/*
 * Defines an ore feature limited to a single dimension and built around one ore block that
 * replaces several kinds of host block. feature() must run first: it fills FEATURE, then
 * CONFIGURED_FEATURE from FEATURE, then PLACED_FEATURE from CONFIGURED_FEATURE, and each holder
 * depends on the one before it. At generation time, the m_142674_ override lets OreFeature run
 * only when the world's dimension key is in generate_dimensions.
 */
package fot.modn.world.features.ores;

import fot.modn.init.FontModModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class KatronOreFeature extends OreFeature {
	public static Feature<?> feature() {
		// Each call replaces FEATURE with a new instance, and both holders built below refer to
		// this new one.
		FEATURE = new KatronOreFeature();
		// There are four targets, each a BlockStateMatchTest on the m_49966_() state of a
		// different Blocks field. Every target maps to the same KATRON_ORE state, so any of those
		// four exact states can become ore. 8 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("font_mod:katron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FontModModBlocks.KATRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), FontModModBlocks.KATRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), FontModModBlocks.KATRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), FontModModBlocks.KATRON_ORE.get().m_49966_())), 8));
		// The modifiers are a count of 7, the in-square spread, a height range from anchor 11 to
		// anchor 70, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("font_mod:katron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static KatronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Only Level.f_46428_ is listed, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KatronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing, the method returns false and OreFeature's placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
