/*
 * An item that, used on a block, tries to open a FontDimensionPortalBlock portal at the position
 * next to the clicked one.
 */
package fot.modn.item;

import fot.modn.block.FontDimensionPortalBlock;
import fot.modn.init.FontModModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FontDimensionItem extends Item {
	public FontDimensionItem() {
		super(new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked position is offset by the direction from m_43719_; if the level's m_46859_
		// check fails for that spot, FAIL is returned and no portal is attempted.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// SUCCESS is returned after this call without checking whether portalSpawn built anything.
		FontDimensionPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
