// Stand-in written for this mod, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Records itself as its block's item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block m_40614_() {
		return block;
	}
}
