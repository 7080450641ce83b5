// Stand-in written for this mod, not the game.
package net.minecraft.world.effect;

public class MobEffect {
}
