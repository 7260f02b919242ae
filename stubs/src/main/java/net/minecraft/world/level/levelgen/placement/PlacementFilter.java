// Stand-in for Minecraft 1.19.2 (not the game): a modifier that keeps or drops the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementFilter extends PlacementModifier {
	@Override
	public final Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return m_226382_(context, random, pos) ? Stream.of(pos) : Stream.empty();
	}

	protected abstract boolean m_226382_(PlacementContext context, RandomSource random, BlockPos pos);
}
