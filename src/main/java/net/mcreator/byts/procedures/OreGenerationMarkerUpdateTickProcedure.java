/*
 * Turns a marker block into scattered ore spawners. A queued step runs a fill command 16 to 32
 * times, each at a random offset of up to 16 blocks on x and z and up to 8 on y, and each fill
 * replaces stardust stone with an ore spawner. A second queued step then sets the marker's own
 * position to stardust stone.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OreGenerationMarkerUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BytsMod.queueServerWork(2, () -> {
			// turn stardust stone at random nearby spots into ore spawners, then replace the marker itself
			for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 16, 32); index0 < count; index0++) {
				if (world instanceof ServerLevel _level) {
					// The command source sits at the random point with permission level 4 and
					// suppressed output. The relative fill therefore covers just that one block
					// and changes it only if it is stardust stone.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8),
									z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("fill ~ ~ ~ ~ ~ ~ byts:ore_spawner replace byts:stardust_stone"));
				}
			}
			// The marker is replaced in a separately queued task, after every fill in the loop has
			// already run.
			BytsMod.queueServerWork(1, () -> world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STARDUST_STONE.get().m_49966_(), 3));
		});
	}
}
