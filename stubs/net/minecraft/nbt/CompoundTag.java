// Stand-in written for this mod, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds doubles only, unlike the game's tag.
 */
public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0d);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.doubles.putAll(doubles);
		return copy;
	}
}
