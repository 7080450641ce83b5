// Stand-in written for this mod, not the game.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	/** The same angle within -180 (exclusive) and 180. */
	public static float m_14177_(float degrees) {
		float d = degrees % 360;
		return d > 180 ? d - 360 : d <= -180 ? d + 360 : d;
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	/** Both ends included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
