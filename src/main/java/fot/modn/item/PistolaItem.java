/*
 * A single-stack gun item that fires a PistolaEntity on use and takes one BALA from the player's
 * inventory, unless the f_35937_ ability flag is set.
 */
package fot.modn.item;

import fot.modn.entity.PistolaEntity;
import fot.modn.init.FontModModItems;
import fot.modn.init.FontModModTabs;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolaItem extends Item {
	public PistolaItem() {
		super(new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.f_41583_;
		// Only the first BALA stack found in f_35974_ is used; if none is found, ammo stays the
		// default f_41583_ stack.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == FontModModItems.BALA.get()) {
				ammo = teststack;
				break;
			}
		}
		ItemStack stack = entity.m_21120_(hand);
		// Without the flag and with no ammo, this returns the m_19098_ result and fires nothing.
		if (!entity.m_150110_().f_35937_ && ammo.m_41619_())
			return InteractionResultHolder.m_19098_(stack);
		if (!world.f_46443_) {
			// Runs only where f_46443_ is false; power 1f becomes velocity 2 in shoot, with damage
			// 5, and a stack of 10 bullets drops to 9.
			PistolaEntity.shoot(world, entity, RandomSource.m_216327_(), 1f, 5, 0);
			// Instabuild fires without using up a bala
			if (!entity.m_150110_().f_35937_)
				ammo.m_41764_(ammo.m_41613_() - 1);
		}
		// Both sides return the same m_19090_ result, including the side that skipped the shot.
		return InteractionResultHolder.m_19090_(stack);
	}
}
