// Stand-in written for this mod, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** An item used on the face of a block. */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
