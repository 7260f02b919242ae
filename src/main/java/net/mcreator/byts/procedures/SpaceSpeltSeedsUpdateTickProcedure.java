/*
 * Gives space spelt seeds a 0.5 chance per call to become stage 2, plus an independent second
 * chance on fertilized star soil farmland.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSpeltSeedsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_2.get().m_49966_(), 3);
		}
		// Fertilized farmland gives an extra chance to grow
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == BytsModBlocks.FERTILIZED_STAR_SOIL_FARMLAND.get()) && Math.random() < 0.75) {
			// Both rolls can pass and write the same stage twice, so on fertilized farmland the
			// chance of growth is 1 − 0.5 × 0.25 = 0.875.
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_2.get().m_49966_(), 3);
		}
	}
}
