/*
 * Advances a coca growth-stage block at the given position to a later stage and sends particles at
 * the block's centre on each change.
 */
package fot.modn.procedures;

import fot.modn.init.FontModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Estadococa0realOnBoneMealSuccessProcedure {

	/**
	 * The block at the position picks the step. ESTADOCOCA_0REAL moves to 1REAL when RNG is 0 and
	 * to 2REAL when it is 1. 1REAL moves to 2REAL and 2REAL to 3REAL, as their RNG is always 0.
	 * Any other block, including 3REAL, is left unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNG = 0;
		// Each branch reads the block state, but the else-if chain lets only one branch run. A
		// block that has just been set is therefore not advanced again in the same call.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FontModModBlocks.ESTADOCOCA_0REAL.get()) {
			// A new RandomSource is created on each call, and both bounds are inclusive, so 0 and
			// 1 each come up about half the time.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0.0D) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 10, 1, 1, 1, 0.025);
				// Flag 3 both updates neighbours and sends the change to clients. The new block
				// takes its default state, so no properties carry over from the old one.
				world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.ESTADOCOCA_1REAL.get().m_49966_(), 3);
			} else if (RNG == 1.0D) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 10, 1, 1, 1, 0.025);
				world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.ESTADOCOCA_2REAL.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FontModModBlocks.ESTADOCOCA_1REAL.get()) {
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
			if (RNG == 0.0D) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 10, 1, 1, 1, 0.025);
				world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.ESTADOCOCA_2REAL.get().m_49966_(), 3);
			} else if (RNG == 1.0D) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 10, 1, 1, 1, 0.025);
				world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.ESTADOCOCA_3REAL.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FontModModBlocks.ESTADOCOCA_2REAL.get()) {
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
			if (RNG == 0.0D) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 10, 1, 1, 1, 0.025);
				world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.ESTADOCOCA_3REAL.get().m_49966_(), 3);
			}
		}
	}
}
