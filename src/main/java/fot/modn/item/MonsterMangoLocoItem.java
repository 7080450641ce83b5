/*
 * Defines a drink item that, when finished, calls the superclass, runs
 * MonsterMangoLocoPlayerFinishesUsingItemProcedure on the user and yields a MONSTER_MANGO_LOCO_CAN
 * stack. Its FoodProperties come from 5 and 0.3f, with the DRINK animation.
 */
package fot.modn.item;

import fot.modn.init.FontModModItems;
import fot.modn.procedures.MonsterMangoLocoPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MonsterMangoLocoItem extends Item {
	public MonsterMangoLocoItem() {
		// This constructor passes 64 to m_41487_, where the other drinks in this package pass 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(FontModModItems.MONSTER_MANGO_LOCO_CAN.get());
		// Whatever super returns is discarded; the method returns only the can or the original
		// stack.
		super.m_5922_(itemstack, world, entity);
		MonsterMangoLocoPlayerFinishesUsingItemProcedure.execute(entity);
		// The empty can replaces the drink, or goes to the inventory if more drinks remain
		if (itemstack.m_41619_())
			return retval;
		// Non-player users keep the remaining stack and get no can; a player gets it only when
		// f_35937_ is false.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
