/*
 * Turns the block at the given position back into STAR_SOIL's default state unless the block
 * directly above it carries the forge:does_not_destroy_star_soil_farmland tag.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SoilFarmlandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any block above that is outside this tag reverts the farmland.
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:does_not_destroy_star_soil_farmland")))) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.STAR_SOIL.get().m_49966_(), 3);
		}
	}
}
