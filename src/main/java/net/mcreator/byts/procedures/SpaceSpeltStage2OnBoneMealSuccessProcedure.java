/*
 * On a successful bone meal use, replaces a stage 2 space spelt at x, y, z with the default state
 * of a stage from 3 to 7, picked by one random draw, so a single use can jump up to five stages;
 * every write uses flag 3.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSpeltStage2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw from 3 to 7 picks the stage, each at 1 in 5.
		int stage = Mth.m_216271_(RandomSource.m_216327_(), 3, 7);
		if (3 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_3.get().m_49966_(), 3);
		}
		if (4 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_4.get().m_49966_(), 3);
		}
		if (5 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_5.get().m_49966_(), 3);
		}
		if (6 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_6.get().m_49966_(), 3);
		}
		if (7 == stage) {
			// Because the draw stops at 7, stage 7 is the highest that bone meal can reach from
			// stage 2.
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_7.get().m_49966_(), 3);
		}
	}
}
