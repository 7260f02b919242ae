/*
 * Turns the block at (x, y, z) into star soil, then decorates around it by chance: grass or a
 * papyrus column above, more soil below, and rarely an aurora_pine or iron_rock_1 structure. All
 * work runs through BytsMod.queueServerWork. The first task waits one tick, and three further
 * tasks are queued from inside it.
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

public class AuroralForestFloorSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BytsMod.queueServerWork(1, () -> {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STAR_SOIL.get().m_49966_(), 3);
			BytsMod.queueServerWork(1, () -> {
				// Grass (35%) and papyrus (2.5%) both target y+1, and papyrus is placed second, so
				// it replaces the grass when both rolls succeed.
				if (Math.random() < 0.35) {
					world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.AURORA_GRASS.get().m_49966_(), 3);
				}
				if (Math.random() < 0.025) {
					world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.AURORA_PAPYRUS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z), BytsModBlocks.AURORA_PAPYRUS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 3, z), BytsModBlocks.AURORA_PAPYRUS.get().m_49966_(), 3);
					// Each extra papyrus block needs another roll, so a six-high column has about
					// 0.025 × 0.3 × 0.3 × 0.31 ≈ 0.07% chance.
					if (Math.random() < 0.3) {
						world.m_7731_(new BlockPos(x, y + 4, z), BytsModBlocks.AURORA_PAPYRUS.get().m_49966_(), 3);
						if (Math.random() < 0.3) {
							world.m_7731_(new BlockPos(x, y + 5, z), BytsModBlocks.AURORA_PAPYRUS.get().m_49966_(), 3);
							if (Math.random() < 0.31) {
								world.m_7731_(new BlockPos(x, y + 6, z), BytsModBlocks.AURORA_PAPYRUS.get().m_49966_(), 3);
							}
						}
					}
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, y - 1, z), BytsModBlocks.STAR_SOIL.get().m_49966_(), 3);
				}
			});
			// The delays 1, 3 and 2 are queued at the same moment, so if each counts ticks from
			// queueing, the decoration runs first, the iron rock next and the pine last, over
			// earlier blocks.
			BytsMod.queueServerWork(3, () -> {
				if (Math.random() < 0.005) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "aurora_pine"));
						if (template != null) {
							// The pine's origin is shifted by -3 on x and z and sits one block
							// above the soil, with no rotation or mirroring.
							template.m_230328_(_level, new BlockPos(x - 3, y + 1, z - 3), new BlockPos(x - 3, y + 1, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			BytsMod.queueServerWork(2, () -> {
				if (Math.random() < 0.0025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "iron_rock_1"));
						if (template != null) {
							// The rock is placed directly above the soil block.
							template.m_230328_(_level, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
		});
	}
}
