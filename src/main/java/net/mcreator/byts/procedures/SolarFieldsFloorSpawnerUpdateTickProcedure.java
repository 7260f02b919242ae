/*
 * Replaces the block at x, y, z with solar moss and then decorates that spot through four more
 * queued tasks, each with its own random rolls: a plant on top, a small group of sun cows, a
 * rotated boulder and rotated ruins. Those four tasks are queued from inside the moss task, so
 * none can run before the moss write, and all of them use the same captured x, y, z. The rolls use
 * Math.random, while cow angles and template placement draw on the level's own random source.
 * Spawning entities and placing templates both need a ServerLevel, so for any other LevelAccessor
 * only the block writes happen.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.entity.SunCowEntity;
import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SolarFieldsFloorSpawnerUpdateTickProcedure {
	// Turns the spawner into solar moss, then decorates the spot with plants, sun cows, boulders and ruins on later ticks
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The moss write is not done inline but handed to the mod's server work queue with a delay
		// of 1, and every block write in this file passes flag 3.
		BytsMod.queueServerWork(1, () -> {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_MOSS.get().m_49966_(), 3);
			// Plant roll: grass and fern are drawn independently and both target y + 1, so the
			// possible outcomes are fern 0.25, grass alone 0.5 × 0.75 = 0.375, and nothing 0.375.
			BytsMod.queueServerWork(1, () -> {
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SOLAR_GRASS.get().m_49966_(), 3);
				}
				// This roll runs after the grass roll, so when both pass, the fern write replaces
				// the grass just set at the same position.
				if (Math.random() < 0.25) {
					world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SOLAR_FERN.get().m_49966_(), 3);
				}
			});
			// Cow roll: a 0.0005 gate, and once it passes one sun cow always spawns while three
			// more 0.15 rolls each add another. That gives 1 to 4 cows, 1.45 on average, or about
			// 0.000725 cows per call.
			BytsMod.queueServerWork(5, () -> {
				if (Math.random() < 0.0005) {
					// When the world is not a ServerLevel the cow steps are skipped, but the three
					// extra-cow rolls still draw from Math.random.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SunCowEntity(BytsModEntities.SUN_COW.get(), _level);
						// The cow stands at x, y + 1, z on top of the moss; its first angle is a
						// value from the level's random source times 360, and its second is 0.
						entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only a Mob gets the m_6518_ call, which receives the level, what
						// world.m_6436_ returns for the cow's block position, MOB_SUMMONED and two
						// nulls.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The cow is added to the world last, after its position, angle and Mob
						// step are set.
						world.m_7967_(entityToSpawn);
					}
					// Each extra cow repeats the first cow's steps exactly, so all cows share one
					// spawn point and differ only in angle.
					if (Math.random() < 0.15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SunCowEntity(BytsModEntities.SUN_COW.get(), _level);
							entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SunCowEntity(BytsModEntities.SUN_COW.get(), _level);
							entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SunCowEntity(BytsModEntities.SUN_COW.get(), _level);
							entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			});
			// Boulder roll: four independent 0.001 rolls, one per rotation, all place
			// mossy_stardust_cobblestone_boulder at origin x - 1, y + 1, z - 1. Several can pass
			// together and land on the same origin, and the chance of at least one is 1 − 0.999 to
			// the fourth power, about 0.004.
			BytsMod.queueServerWork(2, () -> {
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up again for each roll that passes, and a null
						// result skips that placement without error.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "mossy_stardust_cobblestone_boulder"));
						if (template != null) {
							// The same position is passed as both BlockPos arguments, mirroring
							// stays NONE, the boolean option is false, and the level's random
							// source and flag 3 are passed through.
							template.m_230328_(_level, new BlockPos(x - 1, y + 1, z - 1), new BlockPos(x - 1, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "mossy_stardust_cobblestone_boulder"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y + 1, z - 1), new BlockPos(x - 1, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "mossy_stardust_cobblestone_boulder"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y + 1, z - 1), new BlockPos(x - 1, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "mossy_stardust_cobblestone_boulder"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y + 1, z - 1), new BlockPos(x - 1, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			// Ruin roll: sixteen independent 0.000025 rolls cover four ruin variants times the
			// same four rotations, each at origin x - 2, y + 1, z - 2, one block further out than
			// the boulder. The chance that any ruin is placed is about 16 × 0.000025 = 0.0004, and
			// two passing rolls place two ruins at the same origin.
			BytsMod.queueServerWork(4, () -> {
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						// Variant 1 takes the rotations in the order none, 90 clockwise, 180, 90
						// counterclockwise, and variants 2, 3 and 4 repeat that order.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// From here on only the template name changes between groups of four rolls.
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.000025) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "solar_fields_ruin_variant_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
		});
	}
}
