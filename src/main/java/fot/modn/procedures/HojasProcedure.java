/*
 * Rolls three independent random drops at the given coordinates and spawns item entities only on
 * the server side: a FONT_TREE_SAPLIN_2 block item and two vanilla items.
 */
package fot.modn.procedures;

import fot.modn.init.FontModModBlocks;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HojasProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sapling drops 1 time in 16.
		if (Math.random() < 0.0625D) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FontModModBlocks.FONT_TREE_SAPLIN_2.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each vanilla item drops with a chance of 1 in 200 on its own roll, so any mix of the
		// three drops, including none, can come from one call. Each drop has a 1-tick pickup
		// delay.
		if (Math.random() < 0.005D) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.005D) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
