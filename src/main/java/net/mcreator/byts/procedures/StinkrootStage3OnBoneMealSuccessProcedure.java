package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bone meal on stage 3 advances the crop to stage 4 or stage 5.
 */
public class StinkrootStage3OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check draws its own random number, so one, both or neither may fire.
		if (4 == Mth.m_216271_(RandomSource.m_216327_(), 4, 5)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_4.get().m_49966_(), 3);
		}
		// If both fire, this later write wins and the crop ends at stage 5.
		if (5 == Mth.m_216271_(RandomSource.m_216327_(), 4, 5)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_5.get().m_49966_(), 3);
		}
	}
}
