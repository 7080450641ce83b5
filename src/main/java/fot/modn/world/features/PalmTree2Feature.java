/*
 * Places the structure template "font_mod:palm_tree_2" as a world-generation feature in a single
 * dimension. feature() builds the instance, registers it as a configured feature and wraps that in
 * a placed feature, keeping all three in static fields that are null beforehand. At generation
 * time the placement step checks the dimension, fetches the template and stamps it without
 * rotation at the origin.
 */
package fot.modn.world.features;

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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmTree2Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		// Creation and both registrations run in this order because each register call takes the
		// value built just before it. A repeated call replaces all three fields.
		FEATURE = new PalmTree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("font_mod:palm_tree_2", FEATURE, FeatureConfiguration.f_67737_);
		// With the rarity filter set to 32, about one chunk in 32 gets the feature. The in-square
		// step then picks a position in that chunk, and the biome filter rejects biomes that do
		// not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("font_mod:palm_tree_2", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static PalmTree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The set of accepted dimension keys, which holds exactly one entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("font_mod:font_dimension")));

	public PalmTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Leaves with false in every other dimension, so no palm is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Asks the server's structure manager for the palm_tree_2 template; if the result is null,
		// placement returns false without touching the world.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("font_mod", "palm_tree_2"));
		if (template == null)
			return false;
		// Passes the origin twice, once as the corner and once as the pivot; with Rotation.NONE
		// and Mirror.NONE, the pivot changes nothing. Entities in the template are kept, and flag
		// 2 sends the new blocks to clients.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
