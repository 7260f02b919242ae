/*
 * Random-tick growth from STAGE_2 to STAGE_3 works like the seed tick: a 0.25 roll, plus a 0.375
 * roll when the block below is FERTILIZED_STAR_SOIL_FARMLAND.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SolarCornStage2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a base with its STAGE_2_TOP still in place can grow.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get()) {
			if (Math.random() < 0.25) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_CORN_STAGE_3.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SOLAR_CORN_STAGE_3_TOP.get().m_49966_(), 3);
			}
			// This runs even after the first roll advanced the plant and rewrites the same STAGE_3
			// pair, so the fertilized chance is 0.53125.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BytsModBlocks.FERTILIZED_STAR_SOIL_FARMLAND.get() && Math.random() < 0.375) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_CORN_STAGE_3.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SOLAR_CORN_STAGE_3_TOP.get().m_49966_(), 3);
			}
		}
	}
}
