/*
 * When a solar corn top is destroyed, also breaks the base beneath it if that base is STAGE_2 or
 * STAGE_3, so no lone lower half is left.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SolarCornTopPlantDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BytsModBlocks.SOLAR_CORN_STAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BytsModBlocks.SOLAR_CORN_STAGE_3.get()) {
			BlockPos _pos = new BlockPos(x, y - 1, z);
			// Block.m_49892_ gets the base's state before m_46961_ removes it; reading the state
			// after removal would no longer give the base.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
