/*
 * Defines a drink item whose finishing step calls the superclass, runs
 * AppleMonsterPlayerFinishesUsingItemProcedure on the user, then hands back an APPLE_MONSTER_CAN
 * stack. It carries FoodProperties built from 3 and 0.4f, uses the DRINK animation and adds one
 * fixed tooltip line.
 */
package fot.modn.item;

import fot.modn.init.FontModModItems;
import fot.modn.procedures.AppleMonsterPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AppleMonsterItem extends Item {
	public AppleMonsterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the fixed description is appended after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An special drink for gaining energy."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One can stack serves both exits below: it is returned in place of the drink, or it is
		// offered to a player.
		ItemStack retval = new ItemStack(FontModModItems.APPLE_MONSTER_CAN.get());
		// The value super returns is dropped; only this can or the original stack can come back
		// from the method.
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super and before the can logic, so it runs whether or not a can
		// is given.
		AppleMonsterPlayerFinishesUsingItemProcedure.execute(entity);
		// The empty can replaces the drink, or goes to the inventory if more drinks remain
		if (itemstack.m_41619_())
			return retval;
		// Users that are not a Player get the remaining stack back and no can; a player gets the
		// can only when f_35937_ is false.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
