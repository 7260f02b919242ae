// Stand-in for Minecraft 1.19.2 (not the game): what placement modifiers see: the level and the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class PlacementContext {
	private final WorldGenLevel level;
	private final ChunkGenerator generator;
	private final Optional<PlacedFeature> topFeature;

	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.generator = generator;
		this.topFeature = topFeature;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public ChunkGenerator generator() {
		return generator;
	}

	public Optional<PlacedFeature> m_191829_() {
		return topFeature;
	}
}
