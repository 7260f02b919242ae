// Stand-in for Minecraft 1.19.2 (not the game): a structure template; the structures are level design and not shipped, so placing one records where and how.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** Host: one placement of a template. */
	public record Placement(ResourceLocation id, BlockPos pos, BlockPos pivot, Rotation rotation, Mirror mirror, boolean ignoreEntities, int flags) {
	}

	/** placeInWorld: recorded in the level's placements. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placements.add(new Placement(id, pos, pivot, settings.m_74404_(), settings.m_74401_(), settings.m_74408_(), flags));
		// Always true; the game gives false for an empty template.
		return true;
	}
}
