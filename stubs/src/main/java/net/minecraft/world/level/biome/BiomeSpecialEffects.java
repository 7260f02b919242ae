// Stand-in for Minecraft 1.19.2 (not the game): a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = Optional.ofNullable(b.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(b.grassColorOverride);
	}

	public int fogColor() {
		return fogColor;
	}

	public int waterColor() {
		return waterColor;
	}

	public int waterFogColor() {
		return waterFogColor;
	}

	public int skyColor() {
		return skyColor;
	}

	public Optional<Integer> foliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> grassColorOverride() {
		return grassColorOverride;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;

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

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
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
			return new BiomeSpecialEffects(this);
		}
	}
}
