// Stand-in written for this mod, not the game.
package com.mojang.serialization;

/** The stand-in reads and writes no data, so codecs carry nothing. */
public interface Codec<A> {
}
