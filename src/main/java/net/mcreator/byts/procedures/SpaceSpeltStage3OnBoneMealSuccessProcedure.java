/*
 * On a successful bone meal, moves a stage 3 space spelt crop straight to a random later stage,
 * from 4 up to stage 7.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSpeltStage3OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw from 4 to 7 inclusive picks the stage, each with a 1/4 chance.
		int stage = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
		// The draw is stored once, so exactly one of the four checks below matches. Each check
		// replaces the block at the position with that stage's default state, using flag 3.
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
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_7.get().m_49966_(), 3);
		}
	}
}
