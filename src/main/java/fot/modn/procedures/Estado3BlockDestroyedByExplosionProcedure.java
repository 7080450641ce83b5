/*
 * Drops one to three HOJA_DE_COCA item entities at the given coordinates. It spawns them only when
 * the world is a Level that is not client-side.
 */
package fot.modn.procedures;

import fot.modn.init.FontModModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Estado3BlockDestroyedByExplosionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FontModModItems.HOJA_DE_COCA.get()));
				// Each dropped item cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The rolls are nested, so a second leaf drops half the time and a third only when both
		// rolls pass. That gives one leaf 50% of the time, two 25% and three 25%, or 1.75 on
		// average.
		if (Math.random() < 0.5D) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FontModModItems.HOJA_DE_COCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FontModModItems.HOJA_DE_COCA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
