/*
 * Advances a stage 5 space spelt crop to stage 6 on a random tick, with extra odds on fertilized
 * star soil farmland.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSpeltStage5UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_6.get().m_49966_(), 3);
		}
		// Both rolls write the same stage 6 state. On fertilized farmland the overall chance is 1
		// - 0.5 × 0.25 = 0.875, and otherwise 0.5.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BytsModBlocks.FERTILIZED_STAR_SOIL_FARMLAND.get()) {
			if (Math.random() < 0.75) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_6.get().m_49966_(), 3);
			}
		}
	}
}
