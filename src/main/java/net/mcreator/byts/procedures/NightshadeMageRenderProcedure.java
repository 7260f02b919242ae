/*
 * Creates a new Nightshade Mage entity of the registered type for the given world, or returns null
 * when the accessor is not a full Level.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.entity.NightshadeMageEntity;
import net.mcreator.byts.init.BytsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightshadeMageRenderProcedure {

	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new NightshadeMageEntity(BytsModEntities.NIGHTSHADE_MAGE.get(), _level) : null;
	}
}
