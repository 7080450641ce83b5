/*
 * Makes two independent random drops at the given coordinates, on the server side only: a COCO
 * item and the vanilla item Items.f_42398_, each with a 1-tick pickup delay.
 */
package fot.modn.procedures;

import fot.modn.init.FontModModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HojasPalmeraProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.0625 is 1 in 16. The second roll is 1 in 200 and does not depend on the first, so both
		// items can drop from one call.
		if (Math.random() < 0.0625D) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FontModModItems.COCO.get()));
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
