/*
 * Turns a generation marker into terrain that depends on the biome at its position. The marker is
 * set to stardust stone at once. One tick later the biome there is tested against five byts biome
 * ids, and each matching branch rewrites the marker, sometimes the block beneath it, and queues
 * later decoration. Queue delays order the layers: ground first, plants one block above a tick
 * later, and rare structure templates or sun cows two to four ticks after that, so they land on
 * the finished surface. Every outcome comes from Math.random, so two markers in the same biome
 * usually differ.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.entity.SunCowEntity;
import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields, so each marker's coordinates live only in the values captured by the queued
 * lambdas.
 */
public class BlockGenerationMarkerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Deferred one tick so the stardust stone written at the end of execute is already there
		// when a biome branch overwrites it; if no biome id matches, the stardust stone stays.
		BytsMod.queueServerWork(1, () -> {
			// Each biome test reads the biome at the marker position, and the five tests are
			// separate ifs rather than else-ifs.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("byts:solar_fields"))) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_MOSS.get().m_49966_(), 3);
				BytsMod.queueServerWork(1, () -> {
					// Grass and fern share the block above the marker, and the fern test runs
					// second, so a fern replaces grass: fern 0.25, grass 0.5 × 0.75 = 0.375,
					// nothing 0.375.
					if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.SOLAR_GRASS.get().m_49966_(), 3);
					}
					if (Math.random() < 0.25) {
						world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.SOLAR_FERN.get().m_49966_(), 3);
					}
				});
				// Four ticks after the biome check, after the plants, a 0.001 roll starts a herd:
				// one sun cow always, plus three independent 0.2 chances of another, so 1 to 4
				// cows; the expected count per marker is 0.001 × (1 + 3 × 0.2) = 0.0016.
				BytsMod.queueServerWork(4, () -> {
					if (Math.random() < 0.001) {
						// Spawning needs a ServerLevel; on any other LevelAccessor this cow is
						// skipped without notice.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SunCowEntity(BytsModEntities.SUN_COW.get(), _level);
							entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Each extra cow repeats the same setup at the same spot, one block above
						// the marker, so all cows in a herd start stacked together.
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SunCowEntity(BytsModEntities.SUN_COW.get(), _level);
								entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SunCowEntity(BytsModEntities.SUN_COW.get(), _level);
								entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SunCowEntity(BytsModEntities.SUN_COW.get(), _level);
								entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			// Star soil replaces the marker; a quarter of these markers also get space sprouts
			// above a tick later.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("byts:rocky_highlands"))) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STAR_SOIL.get().m_49966_(), 3);
				BytsMod.queueServerWork(1, () -> {
					if (Math.random() < 0.25) {
						world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.SPACE_SPROUTS.get().m_49966_(), 3);
					}
				});
				// Delay 2 places the tree after the sprouts. The template's anchor is x − 2, y +
				// 1, z − 2, which shifts it two blocks toward negative x and z. A null template is
				// skipped.
				BytsMod.queueServerWork(2, () -> {
					if (Math.random() < 0.005) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "space_cypress"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos((x - 2), (y + 1), (z - 2)), new BlockPos((x - 2), (y + 1), (z - 2)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				});
				// Not queued, so it runs in the same tick as the biome check: half the markers
				// also get star soil one block below.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, (y - 1), z), BytsModBlocks.STAR_SOIL.get().m_49966_(), 3);
				}
			}
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("byts:crystal_islands"))) {
				// Half the markers become the vanilla block; the rest stay stardust stone, since
				// this branch writes nothing else at y.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_152497_.m_49966_(), 3);
				}
				BytsMod.queueServerWork(1, () -> {
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.AZURITE_CRYSTAL_SPIKES.get().m_49966_(), 3);
					}
				});
				BytsMod.queueServerWork(2, () -> {
					// A 0.075 roll gates four independent 0.25 rolls, one per rotation, all at the
					// same anchor, so copies can overlap. At least one spike appears with
					// probability 1 − 0.75⁴ ≈ 0.684, or about 0.051 per marker overall.
					if (Math.random() < 0.075) {
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "small_azurite_spike"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "small_azurite_spike"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "small_azurite_spike"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "small_azurite_spike"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				});
			}
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("byts:auroral_forest"))) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STAR_SOIL.get().m_49966_(), 3);
				BytsMod.queueServerWork(1, () -> {
					if (Math.random() < 0.35) {
						world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.AURORA_GRASS.get().m_49966_(), 3);
					}
				});
				// Same pattern as the cypress, but the anchor is three blocks back in x and z and
				// the chance is 0.01.
				BytsMod.queueServerWork(2, () -> {
					if (Math.random() < 0.01) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "aurora_pine"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos((x - 3), (y + 1), (z - 3)), new BlockPos((x - 3), (y + 1), (z - 3)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				});
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, (y - 1), z), BytsModBlocks.STAR_SOIL.get().m_49966_(), 3);
				}
			}
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("byts:brimstone_springs"))) {
				// An 0.8 roll chooses porphyry soil over plain porphyry, and the block below gets
				// the same material half the time, so one column never mixes the two.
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
				// One tick later, 0.05 of these markers are overwritten again with brimstone, on
				// top of the soil or porphyry already chosen.
				BytsMod.queueServerWork(1, () -> {
					if (Math.random() < 0.05) {
						world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.BRIMSTONE.get().m_49966_(), 3);
					}
				});
				BytsMod.queueServerWork(2, () -> {
					if (Math.random() < 0.25) {
						world.m_7731_(new BlockPos(x, (y + 1), z), BytsModBlocks.BRIMSTONE_GRASS.get().m_49966_(), 3);
					}
					// Each stinkroot test makes its own m_216271_ call instead of sharing one
					// result. A single 0.05 roll can therefore place no stage, one stage or
					// several, with the later write winning, and any stage replaces brimstone
					// grass above.
					if (Math.random() < 0.05) {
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
				// Delay 3 runs after the grass and stinkroot; a 0.0075 sulphur beech anchored two
				// blocks back in x and z, one block up.
				BytsMod.queueServerWork(3, () -> {
					if (Math.random() < 0.0075) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "sulphur_beech"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos((x - 2), (y + 1), (z - 2)), new BlockPos((x - 2), (y + 1), (z - 2)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				});
			}
		});
		// The marker becomes stardust stone at once; the biome-specific surface replaces it on the next tick
		world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STARDUST_STONE.get().m_49966_(), 3);
	}
}
