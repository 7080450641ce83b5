/*
 * Defines a food item whose finishing step keeps the superclass result and then runs
 * CocaPlayerFinishesUsingItemProcedure on the user; its FoodProperties come from 0 and 0.1f.
 */
package fot.modn.item;

import fot.modn.init.FontModModTabs;
import fot.modn.procedures.CocaPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CocaItem extends Item {
	public CocaItem() {
		super(new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the drink items here, the super result is returned unchanged, so no container
		// stack is produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CocaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
