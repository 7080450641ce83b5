// Stand-in written for this mod, not the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
