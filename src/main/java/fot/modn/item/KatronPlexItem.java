/*
 * Defines a plain item with no overrides, built from CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON.
 */
package fot.modn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KatronPlexItem extends Item {
	public KatronPlexItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
