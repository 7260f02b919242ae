/*
 * Replaces a spawner block with star soil and then decorates the spot at random. The outer task
 * turns x, y, z into star soil and may turn the block below into star soil too. From inside that
 * task, three more tasks are queued with delay arguments 1, 2 and 3. They may add sprouts above, a
 * stardust cobblestone boulder, and a space cypress. Each roll uses its own Math.random call, so
 * the outcomes are independent.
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

public class RockyHighlandsFloorSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BytsMod.queueServerWork(1, () -> {
			// Flag 3 makes a block update and also sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STAR_SOIL.get().m_49966_(), 3);
			BytsMod.queueServerWork(1, () -> {
				// Sprouts appear on top of the new soil in about one case in four.
				if (Math.random() < 0.25) {
					world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SPACE_SPROUTS.get().m_49966_(), 3);
				}
			});
			BytsMod.queueServerWork(2, () -> {
				// The four boulder rolls are separate and each uses a different rotation, so more
				// than one boulder can land on the same spot. The chance of at least one boulder
				// is 1 − 0.999⁴, about 0.4%.
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "stardust_cobblestone_boulder")));
						// If the structure resource cannot be found, the template is null and
						// nothing is placed.
						if (template != null) {
							// The template origin is one block lower in x and z than the spawner
							// and one block above it. The same offset is used for every rotation.
							template.m_230328_(_level, new BlockPos(x - 1, y + 1, z - 1), new BlockPos(x - 1, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "stardust_cobblestone_boulder")));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y + 1, z - 1), new BlockPos(x - 1, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "stardust_cobblestone_boulder")));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y + 1, z - 1), new BlockPos(x - 1, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "stardust_cobblestone_boulder")));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y + 1, z - 1), new BlockPos(x - 1, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			BytsMod.queueServerWork(3, () -> {
				// The cypress roll is 0.00075, about one spawner in 1333. Its origin is offset two
				// blocks in x and z.
				if (Math.random() < 0.00075) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("byts", "space_cypress")));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			// This runs inside the outer task itself, not in a queued one, and turns the block
			// below into star soil half the time.
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x, y - 1, z), BytsModBlocks.STAR_SOIL.get().m_49966_(), 3);
			}
		});
	}
}
