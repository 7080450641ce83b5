/*
 * Creates the mod's creative tab in load(), which must run before FontModModItems initializes; the
 * m_6976_ override resolves KATRON_PLEX only when called.
 */
package fot.modn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FontModModTabs {
	public static CreativeModeTab TAB_BLIND_FONT;
	public static void load() {
		TAB_BLIND_FONT = new CreativeModeTab("tabblind_font") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FontModModItems.KATRON_PLEX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
