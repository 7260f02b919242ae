package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bone meal on stage 2 advances the crop to stage 3 or stage 4.
 */
public class StinkrootStage2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check draws its own random number, so one, both or neither may fire.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 3, 4)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_3.get().m_49966_(), 3);
		}
		// If both fire, this later write wins and the crop ends at stage 4.
		if (4 == Mth.m_216271_(RandomSource.m_216327_(), 3, 4)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STINKROOT_STAGE_4.get().m_49966_(), 3);
		}
	}
}
