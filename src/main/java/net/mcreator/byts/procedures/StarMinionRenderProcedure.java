/*
 * Builds a new Star Minion entity for the given level; the entity is constructed only and not
 * added to the world. Returns null when the accessor is not a Level.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.entity.StarMinionEntity;
import net.mcreator.byts.init.BytsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StarMinionRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new StarMinionEntity(BytsModEntities.STAR_MINION.get(), _level) : null;
	}
}
