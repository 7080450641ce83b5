// Stand-in written for this mod, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Records itself as its block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
