// Stand-in for Minecraft 1.19.2 (not the game): a biome's colours (building checks the required ones; none is kept).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects() {
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/**
		 * The colour is ignored here, while the game keeps it in the built effects.
		 */
		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		/** build: the fog, water, water fog and sky colours are required, as in the game. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null)
				throw new IllegalStateException("Missing 'fog' color.");
			if (waterColor == null)
				throw new IllegalStateException("Missing 'water' color.");
			if (waterFogColor == null)
				throw new IllegalStateException("Missing 'water fog' color.");
			if (skyColor == null)
				throw new IllegalStateException("Missing 'sky' color.");
			return new BiomeSpecialEffects();
		}
	}
}
