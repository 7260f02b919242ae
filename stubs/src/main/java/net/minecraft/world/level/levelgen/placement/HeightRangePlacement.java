// Stand-in for Minecraft 1.19.2 (not the game): a random height between the level's bottom and top.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class HeightRangePlacement extends PlacementModifier {
	/** Host: uniform from the level's minimum to maximum build height. */
	public static HeightRangePlacement fullRange() {
		return new HeightRangePlacement();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		Level level = context.m_191831_().m_6018_();
		return Stream.of(new BlockPos(pos.m_123341_(), Mth.m_216271_(random, level.m_141937_(), level.m_151558_() - 1), pos.m_123343_()));
	}
}
