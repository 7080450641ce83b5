// Stand-in written for this mod, not the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
