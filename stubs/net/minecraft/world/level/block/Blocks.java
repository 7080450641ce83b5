// Stand-in written for this mod, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Every entry is a plain, identical Block, unlike the game.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50122_ = block(), f_50334_ = block(), f_50228_ = block(), f_50440_ = block(), f_50054_ = block(),
			f_50746_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
