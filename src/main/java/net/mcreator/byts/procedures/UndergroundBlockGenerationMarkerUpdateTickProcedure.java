/*
 * Turns a marker block into stardust stone and queues a task through BytsMod.queueServerWork that
 * may decorate the area around it. The queued task captures the same world and coordinates and
 * makes three independent random rolls. One roll places a magnet shrub below the marker inside the
 * auroral forest biome, and the other two place island-spike structure templates anchored below
 * the marker.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UndergroundBlockGenerationMarkerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BytsMod.queueServerWork(1, () -> {
				// The biome test comes first and short-circuits the 5% roll. The shrub overwrites
				// whatever sits one block below the marker.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("byts:auroral_forest")) && Math.random() < 0.05) {
					world.m_7731_(new BlockPos(x, y - 1, z), BytsModBlocks.MAGNET_SHRUB.get().m_49966_(), 3);
				}
				// Each spike uses its own roll, so the shrub and both spikes can all appear in one
				// run. The ServerLevel pattern skips placement for any other kind of accessor.
				if (Math.random() < 0.0075 && world instanceof ServerLevel _level) {
					StructureTemplate _structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("byts", "medium_island_spike"));
					// A template that fails to load comes back null and is skipped without error.
					// The anchor is offset by 3 on x and z and by 7 downward, so a marker at (10,
					// 64, 10) places the template from (7, 57, 7).
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_level, new BlockPos(x - 3, y - 7, z - 3), new BlockPos(x - 3, y - 7, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// The big spike is ten times rarer than the medium one (0.075% against 0.75%) and
				// is anchored 12 blocks down instead of 7.
				if (Math.random() < 0.00075 && world instanceof ServerLevel _level) {
					StructureTemplate _structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("byts", "medium_island_big_spike"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_level, new BlockPos(x - 3, y - 12, z - 3), new BlockPos(x - 3, y - 12, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// This write targets the marker's own cell, and the shrub write above targets y - 1, so
		// the two never overwrite each other.
		world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STARDUST_STONE.get().m_49966_(), 3);
	}
}
