/*
 * Turns a brimstone springs floor spawner into porphyry ground with scattered decoration, without
 * checking the biome. All work is deferred one tick, then nested delays write brimstone, then
 * plants above, then rocks and a tree, so each layer lands on the one before it. The chances are
 * lower than in the generation marker's brimstone springs branch: brimstone and stinkroot at
 * 0.025, sulphur beech at 0.002.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BrimstoneSpringsFloorSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BytsMod.queueServerWork(1, () -> {
			// An 0.8 roll chooses porphyry soil over porphyry, and the block below copies the
			// choice half the time.
			if (Math.random() < 0.8) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.PORPHYRY_SOIL.get().m_49966_(), 3);
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, (y - 1), z), BytsModBlocks.PORPHYRY_SOIL.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.PORPHYRY.get().m_49966_(), 3);
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, (y - 1), z), BytsModBlocks.PORPHYRY.get().m_49966_(), 3);
				}
			}
			// Nested delays count from this outer task, so brimstone lands two ticks after execute
			// and replaces the ground at y in 0.025 of cases.
			BytsMod.queueServerWork(1, () -> {
				if (Math.random() < 0.025) {
					world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.BRIMSTONE.get().m_49966_(), 3);
				}
			});
			BytsMod.queueServerWork(2, () -> {
				if (Math.random() < 0.25) {
					world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.BRIMSTONE_GRASS.get().m_49966_(), 3);
				}
				// Three separate m_216271_ calls, not one shared result, so none, one or several
				// stinkroot stages can be written, the last one winning over any grass.
				if (Math.random() < 0.025) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.STINKROOT_SEEDS.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
						world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.STINKROOT_STAGE_2.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
						world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.STINKROOT_STAGE_3.get().m_49966_(), 3);
					}
				}
			});
			// Four independent 0.001 rolls, one per rotation, share the anchor x − 1, y, z − 1,
			// level with the spawner rather than above it. At least one rock appears with
			// probability 1 − 0.999⁴ ≈ 0.004.
			BytsMod.queueServerWork(3, () -> {
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "porphyry_rock"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 1), y, (z - 1)), new BlockPos((x - 1), y, (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "porphyry_rock"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 1), y, (z - 1)), new BlockPos((x - 1), y, (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "porphyry_rock"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 1), y, (z - 1)), new BlockPos((x - 1), y, (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "porphyry_rock"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 1), y, (z - 1)), new BlockPos((x - 1), y, (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			// Queued last, at delay 4, so the tree is placed after any rocks; the anchor is two
			// blocks back in x and z, one block up.
			BytsMod.queueServerWork(4, () -> {
				if (Math.random() < 0.002) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "sulphur_beech"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 2), (y + 1), (z - 2)), new BlockPos((x - 2), (y + 1), (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
		});
	}
}
