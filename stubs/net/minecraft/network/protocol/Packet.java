// Stand-in written for this mod, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
