// Stand-in for Minecraft 1.19.2 (not the game): the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max): a whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/**
	 * Exact sine and cosine here, where the game reads a lookup table.
	 */
	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}
}
