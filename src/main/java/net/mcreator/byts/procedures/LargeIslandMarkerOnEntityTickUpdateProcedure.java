/*
 * Places the byts:large_island structure template around a marker entity, but only in the
 * byts:star_haven dimension. It first places one copy at the marker's own coordinates. It then
 * places a randomly sized batch of further copies at random offsets that only go up and out from
 * there. Last, it makes one call on the entity. Placement also needs the world to be a ServerLevel
 * and the template lookup to return non-null. A null entity or any other dimension does nothing.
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

public class LargeIslandMarkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level is tested through a fixed default key instead of its own
		// dimension key.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("byts:star_haven"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("byts", "large_island"));
				if (template != null) {
					// Both BlockPos arguments are the same marker position, and the settings use
					// no rotation and no mirroring, so this copy sits exactly on the marker.
					template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The copy count is drawn once, from 6 to 12.
			for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 6, 12); index0 < count; index0++) {
				if (world instanceof ServerLevel _level1) {
					StructureTemplate template = _level1.m_215082_().m_230359_(new ResourceLocation("byts", "large_island"));
					if (template != null) {
						// Every coordinate of both positions is drawn separately from a new
						// RandomSource, so the two positions usually differ. With the marker at
						// (100, 64, 100), x and z range over 100..132 and y over 64..72.
						template.m_230328_(_level1, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 32), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 32)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 32), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 32)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level1.f_46441_, 3);
					}
				}
			}
			// This call on the entity comes only after the central copy and every loop copy have
			// been attempted.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
