/*
 * Defines a plain item with no overrides, passing 64 and Rarity.COMMON through Item.Properties.
 */
package fot.modn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalaEnMovimientoItem extends Item {
	public BalaEnMovimientoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
