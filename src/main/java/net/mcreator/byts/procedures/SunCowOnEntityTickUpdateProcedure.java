/*
 * Converts blocks around a sun cow each time it runs. Stardust stone directly beneath the cow
 * becomes solar moss, and star soil farmland at the cow's own cell becomes fertilized star soil
 * farmland.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SunCowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), BytsModBlocks.SOLAR_MOSS.get().m_49966_(), 3);
		}
		// This check is independent of the one above, so both conversions can happen in the same
		// call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BytsModBlocks.STAR_SOIL_FARMLAND.get()) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.FERTILIZED_STAR_SOIL_FARMLAND.get().m_49966_(), 3);
		}
	}
}
