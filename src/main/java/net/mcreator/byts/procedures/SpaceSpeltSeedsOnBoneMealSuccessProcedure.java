package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSpeltSeedsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check draws a new number from 2 to 5, so all four stages may fail, or several may
		// pass with the last one winning.
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 2, 5)) {
			// Flag 3 updates neighbours and sends the new stage to clients.
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_2.get().m_49966_(), 3);
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 2, 5)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_3.get().m_49966_(), 3);
		}
		if (4 == Mth.m_216271_(RandomSource.m_216327_(), 2, 5)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_4.get().m_49966_(), 3);
		}
		if (5 == Mth.m_216271_(RandomSource.m_216327_(), 2, 5)) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_SPELT_STAGE_5.get().m_49966_(), 3);
		}
	}
}
