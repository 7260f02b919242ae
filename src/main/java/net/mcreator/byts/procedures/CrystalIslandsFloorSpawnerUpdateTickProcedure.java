/*
 * Turns a spawner position into crystal-island floor through a chain of delayed server tasks. The
 * first task replaces the block at the position with one of two stones. It then queues further
 * tasks that roll, independently of each other, for a crystal spike block, small and big azurite
 * spike templates in up to four rotations, and a very rare cursed tower. All placements use flag
 * 3, which updates neighbours and clients. A template whose resource is missing is skipped.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrystalIslandsFloorSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each queued lambda keeps world and the coordinates, so the later tasks act at the same
		// position.
		BytsMod.queueServerWork(1, () -> {
			// A 60% chance of the vanilla block, otherwise stardust stone.
			if (Math.random() < 0.6) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152497_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STARDUST_STONE.get().m_49966_(), 3);
			}
			// These tasks are queued from inside the first one, so their delays of 1 to 4 count
			// from after the floor block is placed.
			BytsMod.queueServerWork(1, () -> {
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.AZURITE_CRYSTAL_SPIKES.get().m_49966_(), 3);
				}
			});
			BytsMod.queueServerWork(2, () -> {
				// Within this 5% chance, each of the four rotations rolls its own 25%, so several
				// spikes can overlap or none appear: 0.75^4 ≈ 0.32 gives no spike, so about 3.4%
				// of floors get at least one.
				if (Math.random() < 0.05) {
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "small_azurite_spike")));
							if (template != null) {
								// Position and pivot are the same block above the floor, so each
								// rotation turns the template around that corner.
								template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "small_azurite_spike")));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "small_azurite_spike")));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "small_azurite_spike")));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			});
			BytsMod.queueServerWork(3, () -> {
				// The same four independent 25% rolls as the small spikes, gated at 1%, so about
				// 0.68% of floors get a big spike.
				if (Math.random() < 0.01) {
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "big_azurite_spike")));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "big_azurite_spike")));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "big_azurite_spike")));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "big_azurite_spike")));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			});
			BytsMod.queueServerWork(4, () -> {
				// At a one-in-ten-thousand chance, the tower is placed with its corner offset 9
				// blocks on x and z and 5 down, which puts the floor block inside its footprint
				// rather than at its edge.
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "cursed_tower")));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 9), (y - 5), (z - 9)), new BlockPos((x - 9), (y - 5), (z - 9)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
		});
	}
}
