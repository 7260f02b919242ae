/*
 * On a random tick of a top block, removes it when the block below is not its matching base:
 * STAGE_2 under STAGE_2_TOP, or STAGE_3 under STAGE_3_TOP.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SolarCornTopUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check also tests which top stands at y, so a STAGE_3_TOP above a STAGE_2 base
		// passes this one and is removed by the next.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != BytsModBlocks.SOLAR_CORN_STAGE_2.get()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		// The block at y is read again here, so a top already removed above no longer matches.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != BytsModBlocks.SOLAR_CORN_STAGE_3.get()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BytsModBlocks.SOLAR_CORN_STAGE_3_TOP.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
