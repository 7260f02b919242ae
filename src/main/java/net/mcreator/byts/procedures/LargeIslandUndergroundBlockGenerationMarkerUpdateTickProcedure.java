/*
 * Handles an update tick of an underground marker block on a large island. In this call it turns
 * the marker into stardust stone. It also queues work through BytsMod.queueServerWork with a delay
 * of 1. That work rolls separate chances to put a magnet shrub one block below the marker, only in
 * the byts:auroral_forest biome, and to stamp each of three spike templates below and beside it.
 * The lambda captures x, y and z, so the queued work uses the marker's coordinates even though the
 * block there is replaced.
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

public class LargeIslandUndergroundBlockGenerationMarkerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BytsMod.queueServerWork(1, () -> {
			// The biome is read at the marker position itself, while the shrub goes one block
			// lower at y - 1.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("byts:auroral_forest"))) {
				if (Math.random() < 0.05)
					world.m_7731_(new BlockPos(x, y - 1, z), BytsModBlocks.MAGNET_SHRUB.get().m_49966_(), 3);
			}
			// The three spike rolls are independent, so one run can place none, one, two or all
			// three spikes.
			if (Math.random() < 0.0075) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "medium_island_spike"));
					if (template != null) {
						// The offset (-3, -7, -3) moves the template's anchor below and to the
						// side of the marker. For a marker at (10, 50, 10) the anchor is (7, 43,
						// 7).
						template.m_230328_(_level, new BlockPos(x - 3, y - 7, z - 3), new BlockPos(x - 3, y - 7, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
			if (Math.random() < 0.00075) {
				if (world instanceof ServerLevel _level1) {
					StructureTemplate template = _level1.m_215082_().m_230359_(new ResourceLocation("byts", "medium_island_big_spike"));
					if (template != null) {
						template.m_230328_(_level1, new BlockPos(x - 3, y - 12, z - 3), new BlockPos(x - 3, y - 12, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level1.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.0005) {
				if (world instanceof ServerLevel _level2) {
					StructureTemplate template = _level2.m_215082_().m_230359_(new ResourceLocation("byts", "large_island_spike"));
					if (template != null) {
						// The largest spike has the largest offset, so a marker at (10, 50, 10)
						// anchors it at (1, 30, 1).
						template.m_230328_(_level2, new BlockPos(x - 9, y - 20, z - 9), new BlockPos(x - 9, y - 20, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level2.f_46441_,
								3);
					}
				}
			}
		});
		// This replacement is not part of the queued lambda and happens during this call.
		world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STARDUST_STONE.get().m_49966_(), 3);
	}
}
