// Stand-in written for this mod, not the game.
package net.minecraft.world;

import net.minecraft.world.Difficulty;

public record DifficultyInstance(Difficulty difficulty) {
}
