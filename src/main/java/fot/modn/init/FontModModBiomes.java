/*
 * Declares the biome register for the font_mod namespace with three entries, each built by its
 * biome class's createBiome factory. The entries only resolve after REGISTRY is attached to the
 * mod event bus and the biome registry event has fired, so calling get() earlier fails.
 */
package fot.modn.init;

import fot.modn.world.biome.FontForestBiome;
import fot.modn.world.biome.FontOceanBiome;
import fot.modn.world.biome.Fontbioma2Biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FontModModBiomes {
    /**
     * The namespace must match the other registers so that ids such as font_mod:font_ocean line up
     * with the mod's data.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "font_mod");
    public static final RegistryObject<Biome> FONT_FOREST = REGISTRY.register("font_forest", FontForestBiome::createBiome);
    public static final RegistryObject<Biome> FONT_OCEAN = REGISTRY.register("font_ocean", FontOceanBiome::createBiome);
    public static final RegistryObject<Biome> FONTBIOMA_2 = REGISTRY.register("fontbioma_2", Fontbioma2Biome::createBiome);
}
