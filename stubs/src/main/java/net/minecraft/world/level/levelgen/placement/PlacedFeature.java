// Stand-in for Minecraft 1.19.2 (not the game): a configured feature with the placement modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** place: as an inner feature (no biome check possible). */
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return placeWithContext(new PlacementContext(level, generator, Optional.empty()), random, pos);
	}

	private boolean placeWithContext(PlacementContext context, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.value();
		boolean placed = false;
		// All positions are drawn before any placing; the game interleaves the random draws.
		for (BlockPos pos : positions.toList())
			if (configured.m_224953_(context.m_191831_(), context.generator(), random, pos))
				placed = true;
		return placed;
	}
}
