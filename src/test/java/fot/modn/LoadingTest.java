/*
 * Loads the mod and checks how many entries it registered under the font_mod namespace in each
 * registry. It also checks the counts of attribute suppliers, model layers and entity renderers,
 * and that the blind-font tab's icon is the katron plex item.
 */
package fot.modn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fot.modn.init.FontModModItems;
import fot.modn.init.FontModModTabs;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersTheModAndBuildsItsRenderers() throws Exception {
		// This must run first, because every count below reads what loading registered.
		ModLauncher.load();
		assertEquals(32, ModLauncher.count(ForgeRegistries.BLOCKS, "font_mod"));
		assertEquals(76, ModLauncher.count(ForgeRegistries.ITEMS, "font_mod"));
		assertEquals(6, ModLauncher.count(ForgeRegistries.ENTITY_TYPES, "font_mod"));
		assertEquals(19, ModLauncher.count(ForgeRegistries.FEATURES, "font_mod"));
		assertEquals(3, ModLauncher.count(ForgeRegistries.BIOMES, "font_mod"));
		assertEquals(3, ModLauncher.count(ForgeRegistries.SOUND_EVENTS, "font_mod"));
		assertEquals(5, AttributeSupplier.BY_TYPE.size());
		assertEquals(4, ModLauncher.LAYERS.size());
		assertEquals(6, ModLauncher.RENDERERS.size());
		assertSame(FontModModItems.KATRON_PLEX.get(), FontModModTabs.TAB_BLIND_FONT.m_40787_().m_41720_());
	}
}
