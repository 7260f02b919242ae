/*
 * Turns a generation marker into stardust stone straight away. One tick later, it may swap that
 * stone for a biome-specific floor spawner and may stamp the byts:space_pond template near it. The
 * stone is set before the queued work runs, so the delayed checks find the stone at the marker
 * position. The queued work captures the world and coordinates passed to this call.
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

public class LargeIslandBlockGenerationMarkerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Deferred one tick through the mod's server work queue. Everything inside runs after the
		// stardust stone at the end of this method is placed.
		BytsMod.queueServerWork(1, () -> {
			// The spawner swap happens only when the block above matches Blocks.f_50016_;
			// otherwise the stardust stone stays.
			if (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)) {
				// Each biome id is tested on its own. A position lies in one biome, so at most one
				// of these five placements changes the block, and a biome outside the list leaves
				// the stone.
				if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("byts:auroral_forest"))) {
					world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.AURORAL_FOREST_FLOOR_SPAWNER.get().m_49966_(), 3);
				}
				if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("byts:brimstone_springs"))) {
					world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.BRIMSTONE_SPRINGS_FLOOR_SPAWNER.get().m_49966_(), 3);
				}
				if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("byts:crystal_islands"))) {
					world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.CRYSTAL_ISLANDS_FLOOR_SPAWNER.get().m_49966_(), 3);
				}
				if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("byts:rocky_highlands"))) {
					world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.ROCKY_HIGHLANDS_FLOOR_SPAWNER.get().m_49966_(), 3);
				}
				if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("byts:solar_fields"))) {
					world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SOLAR_FIELDS_FLOOR_SPAWNER.get().m_49966_(), 3);
				}
			}
			// A 1-in-1000 gate is followed by four independent 25% rolls, one per rotation: none,
			// 90 clockwise, 180 and 90 counterclockwise. The chance of at least one pond per call
			// is 0.001 × (1 − 0.75^4) ≈ 0.00068. Several rotations can be stamped over each other
			// at the same spot.
			if ((Math.random() < 0.001)) {
				if (((Math.random() < 0.25) && (world instanceof ServerLevel _level))) {
					// If the template lookup returns null, this placement is skipped.
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("byts", "space_pond"));
					if (template != null) {
						// The template is placed at (x−3, y−3, z−3), three blocks toward the
						// negative side of the marker on each axis.
						template.m_230328_(_level, new BlockPos(x - 3, y - 3, z - 3),
								new BlockPos(x - 3, y - 3, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((Math.random() < 0.25) && (world instanceof ServerLevel _level))) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("byts", "space_pond"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 3, y - 3, z - 3),
								new BlockPos(x - 3, y - 3, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((Math.random() < 0.25) && (world instanceof ServerLevel _level))) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("byts", "space_pond"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 3, y - 3, z - 3),
								new BlockPos(x - 3, y - 3, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((Math.random() < 0.25) && (world instanceof ServerLevel _level))) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("byts", "space_pond"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 3, y - 3, z - 3),
								new BlockPos(x - 3, y - 3, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		});
		// Runs on every call with flag 3, while the biome swap and pond come later from the queue.
		world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STARDUST_STONE.get().m_49966_(), 3);
	}
}
