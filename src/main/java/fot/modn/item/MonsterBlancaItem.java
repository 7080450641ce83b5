/*
 * Defines a drink item that, when finished, calls the superclass, runs
 * MonsterBlancaPlayerFinishesUsingItemProcedure on the user and yields a MONSTER_BLANCA_CAN stack.
 * Its FoodProperties come from 3 and 0.3f, with the DRINK use animation.
 */
package fot.modn.item;

import fot.modn.init.FontModModItems;
import fot.modn.procedures.MonsterBlancaPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MonsterBlancaItem extends Item {
	public MonsterBlancaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(FontModModItems.MONSTER_BLANCA_CAN.get());
		// The result of super is ignored; only the can or the original stack is ever returned.
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super and before any can is given, for players and other
		// entities alike.
		MonsterBlancaPlayerFinishesUsingItemProcedure.execute(entity);
		// The empty can replaces the drink, or goes to the inventory if more drinks remain
		if (itemstack.m_41619_())
			return retval;
		// Other LivingEntity users keep the remaining stack and get no can; a player receives it
		// only when f_35937_ is false.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
