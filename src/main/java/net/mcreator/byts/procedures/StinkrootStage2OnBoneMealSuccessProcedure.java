/*
 * Grows a stage-2 stinkroot on a bone-meal success by replacing its block with stage 3 or stage 4.
 * A single random draw decides which stage is used.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StinkrootStage2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw picks the stage, so exactly one of the checks fires.
		int stage = Mth.m_216271_(RandomSource.m_216327_(), 3, 4);
		if (3 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_3.get().m_49966_(), 3);
		}
		if (4 == stage) {
			// Picking 4 jumps past stage 3, which gives the same two-step advance that the seeds
			// handler allows.
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_4.get().m_49966_(), 3);
		}
	}
}
