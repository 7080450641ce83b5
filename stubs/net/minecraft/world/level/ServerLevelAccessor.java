// Stand-in written for this mod, not the game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
