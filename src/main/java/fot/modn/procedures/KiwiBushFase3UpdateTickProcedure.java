/*
 * Each call has a 1% chance to advance the bush at the position one phase (2 to 3, 3 to 4 or 4 to
 * 5); a phase 5 bush or any other block is left as it is.
 */
package fot.modn.procedures;

import fot.modn.init.FontModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KiwiBushFase3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Small chance per tick to grow the bush by one phase
		if (Math.random() < 0.01) {
			// The else-if chain allows only one step per successful roll, so a phase 2 bush needs
			// about 300 calls on average to reach phase 5 (three steps at 100 calls each).
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FontModModBlocks.KIWI_BUSH_FASE_2.get()) {
				world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.KIWI_BUSH_FASE_3.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FontModModBlocks.KIWI_BUSH_FASE_3.get()) {
				world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.KIWI_BUSH_FASE_4.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FontModModBlocks.KIWI_BUSH_FASE_4.get()) {
				world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.KIWI_BUSH_FASE_5.get().m_49966_(), 3);
			}
		}
	}
}
