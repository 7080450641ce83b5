/*
 * Registers nineteen world-generation Feature types under the font_mod namespace through one Forge
 * DeferredRegister. Each field pairs a registry name with a method reference to a feature class's
 * static feature() factory. The register calls that factory only when the FEATURES registry event
 * fires, and until then each RegistryObject holds just its id.
 */
package fot.modn.init;

import fot.modn.world.features.FontArbolGiganteFeature;
import fot.modn.world.features.FontRuinasFeature;
import fot.modn.world.features.FontTree2Feature;
import fot.modn.world.features.FontTree3Feature;
import fot.modn.world.features.FontTreeFeature;
import fot.modn.world.features.PalmTree1Feature;
import fot.modn.world.features.PalmTree2Feature;
import fot.modn.world.features.RealDungeonFontFeature;
import fot.modn.world.features.TemploFontFeature;
import fot.modn.world.features.ores.FontrealgrassblockFeature;
import fot.modn.world.features.ores.KatronOreFeature;
import fot.modn.world.features.plants.ESTADOCOCA0Feature;
import fot.modn.world.features.plants.ESTADOCOCA1Feature;
import fot.modn.world.features.plants.ESTADOCOCA2Feature;
import fot.modn.world.features.plants.ESTADOCOCA3Feature;
import fot.modn.world.features.plants.KiwiBushFase2Feature;
import fot.modn.world.features.plants.KiwiBushFase3Feature;
import fot.modn.world.features.plants.KiwiBushFase4Feature;
import fot.modn.world.features.plants.KiwiBushFase5Feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FontModModFeatures {
	/**
	 * This field must stay above every register call. Static fields initialize in textual order,
	 * so a register call placed earlier would see REGISTRY as null and fail while the class loads.
	 * The DeferredRegister adds nothing to the game until it is attached to a mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "font_mod");
	/**
	 * The method reference is a Supplier, so KatronOreFeature.feature() is not invoked here. Names
	 * must be unique within this register, and a repeated name makes the register throw.
	 */
	public static final RegistryObject<Feature<?>> KATRON_ORE = REGISTRY.register("katron_ore", KatronOreFeature::feature);
	public static final RegistryObject<Feature<?>> FONTREALGRASSBLOCK = REGISTRY.register("fontrealgrassblock", FontrealgrassblockFeature::feature);
	public static final RegistryObject<Feature<?>> FONT_TREE = REGISTRY.register("font_tree", FontTreeFeature::feature);
	public static final RegistryObject<Feature<?>> FONT_RUINAS = REGISTRY.register("font_ruinas", FontRuinasFeature::feature);
	public static final RegistryObject<Feature<?>> FONT_ARBOL_GIGANTE = REGISTRY.register("font_arbol_gigante", FontArbolGiganteFeature::feature);
	public static final RegistryObject<Feature<?>> FONT_TREE_2 = REGISTRY.register("font_tree_2", FontTree2Feature::feature);
	public static final RegistryObject<Feature<?>> FONT_TREE_3 = REGISTRY.register("font_tree_3", FontTree3Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE_1 = REGISTRY.register("palm_tree_1", PalmTree1Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = REGISTRY.register("palm_tree_2", PalmTree2Feature::feature);
	public static final RegistryObject<Feature<?>> KIWI_BUSH_FASE_2 = REGISTRY.register("kiwi_bush_fase_2", KiwiBushFase2Feature::feature);
	public static final RegistryObject<Feature<?>> KIWI_BUSH_FASE_3 = REGISTRY.register("kiwi_bush_fase_3", KiwiBushFase3Feature::feature);
	public static final RegistryObject<Feature<?>> KIWI_BUSH_FASE_4 = REGISTRY.register("kiwi_bush_fase_4", KiwiBushFase4Feature::feature);
	public static final RegistryObject<Feature<?>> KIWI_BUSH_FASE_5 = REGISTRY.register("kiwi_bush_fase_5", KiwiBushFase5Feature::feature);
	public static final RegistryObject<Feature<?>> REAL_DUNGEON_FONT = REGISTRY.register("real_dungeon_font", RealDungeonFontFeature::feature);
	public static final RegistryObject<Feature<?>> TEMPLO_FONT = REGISTRY.register("templo_font", TemploFontFeature::feature);
	/**
	 * The four estadococa entries differ only in their numeric suffix and factory class. The
	 * suffix is part of the registry id, so renaming one changes the id it is known by.
	 */
	public static final RegistryObject<Feature<?>> ESTADOCOCA_0 = REGISTRY.register("estadococa_0", ESTADOCOCA0Feature::feature);
	public static final RegistryObject<Feature<?>> ESTADOCOCA_1 = REGISTRY.register("estadococa_1", ESTADOCOCA1Feature::feature);
	public static final RegistryObject<Feature<?>> ESTADOCOCA_2 = REGISTRY.register("estadococa_2", ESTADOCOCA2Feature::feature);
	public static final RegistryObject<Feature<?>> ESTADOCOCA_3 = REGISTRY.register("estadococa_3", ESTADOCOCA3Feature::feature);
}
