/*
 * Grows a stage-3 stinkroot on a bone-meal success by replacing its block with stage 4 or stage 5.
 * A single random draw decides which stage is used.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StinkrootStage3OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw picks the stage, so exactly one of the checks fires.
		int stage = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
		if (4 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_4.get().m_49966_(), 3);
		}
		if (5 == stage) {
			// Stage 5 is the highest stage that any of these bone-meal handlers writes.
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_5.get().m_49966_(), 3);
		}
	}
}
