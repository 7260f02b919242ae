/*
 * A pathfinding mob whose m_6075_ runs the superclass step and then hands the world, its x, y, z
 * and itself to LargeIslandMarkerOnEntityTickUpdateProcedure. The spawn constructors and
 * createAttributes set up the rest of the entity.
 */
package net.mcreator.byts.entity;

import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.procedures.LargeIslandMarkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeIslandMarkerEntity extends PathfinderMob {
	public LargeIslandMarkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type comes from
		// BytsModEntities.LARGE_ISLAND_MARKER.
		this(BytsModEntities.LARGE_ISLAND_MARKER.get(), world);
	}

	public LargeIslandMarkerEntity(EntityType<LargeIslandMarkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure reads the coordinates as they stand
		// after it.
		super.m_6075_();
		// The procedure places the island and then discards this marker.
		LargeIslandMarkerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on top of the Mob.m_21552_() base: f_22276_ 10, f_22284_ 0, f_22281_ 3 and
		// f_22277_ 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
