/*
 * Advances a stage 2 space spelt crop to stage 3 on a random tick, with better odds when it stands
 * on fertilized star soil farmland.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSpeltStage2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_3.get().m_49966_(), 3);
		}
		// This second roll adds to the first: on fertilized farmland the chance becomes 1 - 0.5 ×
		// 0.25 = 0.875, and elsewhere it stays 0.5.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BytsModBlocks.FERTILIZED_STAR_SOIL_FARMLAND.get()) {
			if (Math.random() < 0.75) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_3.get().m_49966_(), 3);
			}
		}
	}
}
