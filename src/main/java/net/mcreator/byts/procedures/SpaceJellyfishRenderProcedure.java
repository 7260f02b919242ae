/*
 * Builds a new space jellyfish when the world is a Level and returns null for any other
 * LevelAccessor; this method does not add the entity to the world.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.entity.SpaceJellyfishEntity;
import net.mcreator.byts.init.BytsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpaceJellyfishRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SpaceJellyfishEntity(BytsModEntities.SPACE_JELLYFISH.get(), _level) : null;
	}
}
