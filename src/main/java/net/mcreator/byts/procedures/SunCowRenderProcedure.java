/*
 * Returns a new SunCowEntity for the world when the accessor is a full Level and null otherwise.
 * Each call constructs a separate entity.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.entity.SunCowEntity;
import net.mcreator.byts.init.BytsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunCowRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SunCowEntity(BytsModEntities.SUN_COW.get(), _level) : null;
	}
}
