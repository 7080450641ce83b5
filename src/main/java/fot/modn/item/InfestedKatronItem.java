/*
 * Defines a plain item that reports the EAT use animation for every stack and appends one fixed
 * description line to its tooltip after the superclass lines.
 */
package fot.modn.item;

import fot.modn.init.FontModModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InfestedKatronItem extends Item {
	public InfestedKatronItem() {
		super(new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The animation ignores the stack, so all stacks of this item share it.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The original katron form from the Font dimension. To disinfect it the player needs to burn it."));
	}
}
