// Stand-in written for this mod, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	Difficulty m_46791_();

	default DifficultyInstance m_6436_(BlockPos pos) {
		// Uses difficulty only, unlike the game, which also weighs time.
		return new DifficultyInstance(m_46791_());
	}

	boolean m_5776_();
}
