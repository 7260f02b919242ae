// Stand-in for Minecraft 1.19.2 (not the game): a source of random numbers backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random().nextLong());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188583_();

	class Simple implements RandomSource {
		private final Random random;

		public Simple(long seed) {
			this.random = new Random(seed);
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
