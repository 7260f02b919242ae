// Stand-in for Minecraft 1.19.2 (not the game): the placed features a biome generates.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike the game, the builder has no way to add features, so the settings it builds hold none.
 */
public class BiomeGenerationSettings {
	private final List<Holder<PlacedFeature>> features;

	private BiomeGenerationSettings(List<Holder<PlacedFeature>> features) {
		this.features = List.copyOf(features);
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().anyMatch(h -> h.value() == feature);
	}

	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
