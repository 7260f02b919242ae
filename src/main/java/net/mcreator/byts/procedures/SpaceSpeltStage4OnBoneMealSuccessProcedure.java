/*
 * On a successful bone meal, jumps a stage 4 space spelt crop to stage 5, 6 or 7, chosen at
 * random.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSpeltStage4OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw from 5 to 7 picks the stage, giving a 1/3 chance each.
		int stage = Mth.m_216271_(RandomSource.m_216327_(), 5, 7);
		// Because one stored draw feeds all three checks, exactly one check writes a block. Stage
		// 4 itself is not a possible result.
		if (5 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_5.get().m_49966_(), 3);
		}
		if (6 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_6.get().m_49966_(), 3);
		}
		if (7 == stage) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_7.get().m_49966_(), 3);
		}
	}
}
