/*
 * Defines an AbstractArrow projectile that offers the crystal staff item through ItemSupplier and
 * runs CrystalStaffProjectileHitsLivingEntityProcedure when it strikes an entity. The static shoot
 * method is the usual entry point. It creates the projectile with the shooter as owner, passes the
 * shooter's m_20154_() vector to m_6686_, hands the damage and knockback to m_36781_ and m_36735_,
 * and adds the projectile to the world.
 */
package net.mcreator.byts.entity;

import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.procedures.CrystalStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class CrystalStaffEntity extends AbstractArrow implements ItemSupplier {
	public CrystalStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BytsModEntities.CRYSTAL_STAFF.get(), world);
	}

	public CrystalStaffEntity(EntityType<? extends CrystalStaffEntity> type, Level world) {
		super(type, world);
	}

	public CrystalStaffEntity(EntityType<? extends CrystalStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share one instance.
		return new ItemStack(BytsModItems.CRYSTAL_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing can be picked back up once it lands.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass handling runs before the procedure, so the procedure sees the entity as
		// that handling left it.
		super.m_5790_(entityHitResult);
		// The hit entity is the target and the owner is whoever fired the projectile.
		CrystalStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	public static CrystalStaffEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Starts at the shooter's eyes, owned by the shooter, and flies along its look direction.
		CrystalStaffEntity entityarrow = new CrystalStaffEntity(BytsModEntities.CRYSTAL_STAFF.get(), entity, world);
		// Example: a power of 1.5 gives 3 as the fourth argument, and the last argument is 0 on
		// every shot.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so the caller gets an entity
		// that is already live.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
