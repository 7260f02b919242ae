/*
 * Bone meal moves solar corn seeds straight to a random two-block stage, writing a base block at y
 * and its matching top at y + 1.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SolarCornSeedsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth needs Blocks.f_50016_ at y + 1, because the top half is placed there; otherwise
		// nothing changes.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// One draw of 1 or 2 picks STAGE_2 or STAGE_3, each half the time.
			int stage = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (1 == stage) {
				// Base and top are always set as a pair, because the top-tick procedure removes
				// any top whose base below does not match.
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_CORN_STAGE_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get().m_49966_(), 3);
			}
			if (2 == stage) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_CORN_STAGE_3.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SOLAR_CORN_STAGE_3_TOP.get().m_49966_(), 3);
			}
		}
	}
}
