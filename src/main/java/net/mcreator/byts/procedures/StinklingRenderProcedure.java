/*
 * Builds a new Stinkling entity for the given level without adding it to the world. Returns null
 * when the accessor is not a Level.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.entity.StinklingEntity;
import net.mcreator.byts.init.BytsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StinklingRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new StinklingEntity(BytsModEntities.STINKLING.get(), _level) : null;
	}
}
