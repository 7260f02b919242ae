/*
 * Places the byts:medium_island structure template around a marker entity, but only in the
 * byts:star_haven dimension. One copy always goes at the marker's coordinates. After that, up to
 * four more copies are each gated by their own Math.random roll and placed at small random
 * positive offsets. Last comes one call on the entity. Each placement also needs a ServerLevel and
 * a non-null template. A null entity or another dimension leaves the world untouched.
 */
package net.mcreator.byts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MediumIslandMarkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level is compared through a fixed default key rather than its own
		// dimension key.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("byts:star_haven"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "medium_island"));
				if (template != null) {
					// Both BlockPos arguments equal the marker position, and there is no rotation
					// or mirroring, so this copy is anchored exactly on the marker.
					template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The extra copies roll independently at 0.7, 0.5, 0.3 and 0.05. That gives on average
			// 0.7 + 0.5 + 0.3 + 0.05 = 1.55 extra copies per run, and any subset from none to all
			// four can occur.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "medium_island"));
					if (template != null) {
						// The first three extra copies use offsets of 0..8 on x and z and 0..3 on
						// y. A marker at (0, 70, 0) therefore yields positions between (0, 70, 0)
						// and (8, 73, 8). Every coordinate of both positions is a separate draw
						// from a new RandomSource, so the two positions generally differ.
						template.m_230328_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "medium_island"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "medium_island"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The rarest copy spreads further than the others, with x and z offsets up to 16 and y
			// up to 4.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "medium_island"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 16), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 16)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 16), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 16)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// This call on the entity happens only after all five placement attempts in this run.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
