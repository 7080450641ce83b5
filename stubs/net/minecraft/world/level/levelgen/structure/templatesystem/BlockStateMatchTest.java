// Stand-in written for this mod, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state.equals(blockState);
	}
}
