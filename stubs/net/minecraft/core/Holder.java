// Stand-in written for this mod, not the game.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
