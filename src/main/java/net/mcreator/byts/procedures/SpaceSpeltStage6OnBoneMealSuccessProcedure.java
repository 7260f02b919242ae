/*
 * On a successful bone meal, may set a stage 6 space spelt crop to stage 6 or stage 7.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSpeltStage6OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (6 == Mth.m_216271_(RandomSource.m_216327_(), 6, 7)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_6.get().m_49966_(), 3);
		}
		// This is a second, independent draw, so either, both or neither write can happen. When
		// both happen, stage 7 is written last, and stage 7 results half the time.
		if (7 == Mth.m_216271_(RandomSource.m_216327_(), 6, 7)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_7.get().m_49966_(), 3);
		}
	}
}
