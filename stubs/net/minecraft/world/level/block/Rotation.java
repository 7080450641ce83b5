// Stand-in written for this mod, not the game.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
