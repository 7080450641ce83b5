// Stand-in written for this mod, not the game.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
