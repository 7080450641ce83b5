// Stand-in written for this mod, not the game.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
