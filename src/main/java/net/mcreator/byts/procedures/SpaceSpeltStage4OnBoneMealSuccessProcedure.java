package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bone meal on stage 4 can jump to stages 5 to 7.
 */
public class SpaceSpeltStage4OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check draws its own value from 5 to 7, giving a 1/3 chance each. The highest
		// matching stage wins, and with (2/3)^3 ≈ 0.30 chance nothing happens.
		if (5 == Mth.m_216271_(RandomSource.m_216327_(), 5, 7)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_5.get().m_49966_(), 3);
		}
		if (6 == Mth.m_216271_(RandomSource.m_216327_(), 5, 7)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_6.get().m_49966_(), 3);
		}
		if (7 == Mth.m_216271_(RandomSource.m_216327_(), 5, 7)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_7.get().m_49966_(), 3);
		}
	}
}
