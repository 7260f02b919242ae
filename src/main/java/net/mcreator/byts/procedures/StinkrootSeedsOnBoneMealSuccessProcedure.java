/*
 * Grows stinkroot planted from seeds on a bone-meal success by replacing the block at the given
 * coordinates with stage 2 or stage 3. A single random draw decides which stage is used.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StinkrootSeedsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw picks the stage, so exactly one of the checks fires.
		int stage = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
		if (2 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_2.get().m_49966_(), 3);
		}
		if (3 == stage) {
			// Picking 3 skips stage 2 entirely, so one use of bone meal can advance the plant two
			// steps.
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_3.get().m_49966_(), 3);
		}
	}
}
