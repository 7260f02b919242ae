// Stand-in for Minecraft 1.19.2 (not the game): keeps the position if a block test passes there.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class BlockPredicateFilter extends PlacementFilter {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	public BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	@Override
	protected boolean m_226382_(PlacementContext context, RandomSource random, BlockPos pos) {
		return predicate.test(context.m_191831_(), pos);
	}
}
