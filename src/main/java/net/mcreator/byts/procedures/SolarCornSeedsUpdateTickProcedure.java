/*
 * On a random tick, may grow solar corn seeds into the two-block STAGE_2 form when the space above
 * is Blocks.f_50016_, with an extra chance on fertilized farmland.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SolarCornSeedsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// The two rolls are independent: on plain soil the chance is 0.25, and on
			// FERTILIZED_STAR_SOIL_FARMLAND it is 1 - 0.75 × 0.625 = 0.53125.
			if (Math.random() < 0.25) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_CORN_STAGE_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get().m_49966_(), 3);
			}
			// If the first roll already succeeded, this one may still fire and simply rewrite the
			// same STAGE_2 pair.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BytsModBlocks.FERTILIZED_STAR_SOIL_FARMLAND.get() && Math.random() < 0.375) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_CORN_STAGE_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get().m_49966_(), 3);
			}
		}
	}
}
