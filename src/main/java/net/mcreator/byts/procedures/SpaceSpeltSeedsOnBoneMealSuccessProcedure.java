/*
 * On a successful bone meal use, replaces the seeds at x, y, z with the default state of one space
 * spelt stage from 2 to 5, picked by a single random draw, so the seeds can skip several stages at
 * once; every write uses flag 3.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSpeltSeedsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw from 2 to 5 picks the stage, so exactly one of the checks passes.
		int stage = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
		if (2 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_2.get().m_49966_(), 3);
		}
		if (3 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_3.get().m_49966_(), 3);
		}
		if (4 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_4.get().m_49966_(), 3);
		}
		if (5 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_5.get().m_49966_(), 3);
		}
	}
}
