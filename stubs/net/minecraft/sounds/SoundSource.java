// Stand-in written for this mod, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
