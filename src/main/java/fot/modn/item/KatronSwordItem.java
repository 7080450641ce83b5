/*
 * Defines a sword built from an anonymous Tier of constants together with 3 and -2f, and whose
 * tooltip gains one fixed line after the superclass lines.
 */
package fot.modn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatronSwordItem extends SwordItem {
	public KatronSwordItem() {
		// Built anew on each constructor call; every method returns a literal, so the tier never
		// varies.
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the fixed line ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A sword made of katron. It is as good as iron."));
	}
}
