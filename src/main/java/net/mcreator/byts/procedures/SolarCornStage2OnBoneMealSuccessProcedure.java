/*
 * Bone meal on a STAGE_2 base promotes the plant to STAGE_3, replacing both halves.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SolarCornStage2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A base without a STAGE_2_TOP at y + 1, whether missing or different, is left unchanged.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get()) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_CORN_STAGE_3.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SOLAR_CORN_STAGE_3_TOP.get().m_49966_(), 3);
		}
	}
}
