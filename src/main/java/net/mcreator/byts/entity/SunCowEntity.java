/*
 * A pathfinding mob that hooks two procedures into its own overrides. One runs on every m_6469_
 * call before the superclass handles it, and one runs after every m_6075_ superclass step. Both
 * hooks leave the superclass result and behaviour in place.
 */
package net.mcreator.byts.entity;

import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.procedures.SunCowEntityIsHurtProcedure;
import net.mcreator.byts.procedures.SunCowOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunCowEntity extends PathfinderMob {
	public SunCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from BytsModEntities.SUN_COW.
		this(BytsModEntities.SUN_COW.get(), world);
	}

	public SunCowEntity(EntityType<SunCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and takes no arguments, so it fires on every call whatever super then
		// returns; the method returns super's result unchanged.
		SunCowEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the world and the position taken after the superclass step are passed; this entity
		// itself is not.
		SunCowOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.25 here, between the jellyfish's 0.2 and the 0.3 the other mobs use.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
