package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bone meal on stage 3 can jump to any stage from 4 to 7.
 */
public class SpaceSpeltStage3OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check draws a fresh value from 4 to 7 inclusive, so each has a 1/4 chance. A later
		// match overwrites an earlier one, and with (3/4)^4 ≈ 0.32 chance nothing changes at all.
		if (4 == Mth.m_216271_(RandomSource.m_216327_(), 4, 7)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_4.get().m_49966_(), 3);
		}
		if (5 == Mth.m_216271_(RandomSource.m_216327_(), 4, 7)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_5.get().m_49966_(), 3);
		}
		if (6 == Mth.m_216271_(RandomSource.m_216327_(), 4, 7)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_6.get().m_49966_(), 3);
		}
		if (7 == Mth.m_216271_(RandomSource.m_216327_(), 4, 7)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_7.get().m_49966_(), 3);
		}
	}
}
