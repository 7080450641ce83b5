/*
 * Defines an edible item in the TAB_BLIND_FONT creative tab, stacking to 64 with common rarity.
 * Eating it restores 1 nutrition with a 0.1 saturation modifier.
 */
package fot.modn.item;

import fot.modn.init.FontModModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaurinaItem extends Item {
	public TaurinaItem() {
		super(new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
