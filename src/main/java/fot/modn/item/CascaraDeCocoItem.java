/*
 * Defines a plain item with no behaviour of its own, configured with TAB_BLIND_FONT, 64 and
 * Rarity.COMMON.
 */
package fot.modn.item;

import fot.modn.init.FontModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CascaraDeCocoItem extends Item {
	public CascaraDeCocoItem() {
		super(new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
