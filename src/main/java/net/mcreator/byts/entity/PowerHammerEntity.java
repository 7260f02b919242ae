/*
 * A projectile built on AbstractArrow that presents the POWER_HAMMER item through ItemSupplier.
 * When it strikes an entity, it runs the vanilla hit handling followed by
 * PowerHammerProjectileHitsLivingEntityProcedure. The static shoot method creates, aims,
 * configures and adds the projectile to the world, in that order.
 */
package net.mcreator.byts.entity;

import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.procedures.PowerHammerProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PowerHammerEntity extends AbstractArrow implements ItemSupplier {
	public PowerHammerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BytsModEntities.POWER_HAMMER.get(), world);
	}

	public PowerHammerEntity(EntityType<? extends PowerHammerEntity> type, Level world) {
		super(type, world);
	}

	public PowerHammerEntity(EntityType<? extends PowerHammerEntity> type, LivingEntity entity, Level world) {
		// Owner-taking constructor, the one shoot uses so the projectile is tied to its shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no caller can alter a shared one.
		return new ItemStack(BytsModItems.POWER_HAMMER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing can be picked back up once it lands.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs before the procedure, which also gets the projectile's
		// own x, y, z at impact.
		super.m_5790_(entityHitResult);
		// The hit entity is the target and the owner is whoever fired the projectile.
		PowerHammerProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_37282_());
	}

	public static PowerHammerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Starts at the shooter's eyes, owned by the shooter, and flies along its look direction.
		PowerHammerEntity entityarrow = new PowerHammerEntity(BytsModEntities.POWER_HAMMER.get(), entity, world);
		// The direction is the shooter's m_20154_() vector, the fourth argument is power doubled
		// (power 1.5 gives 3), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after damage and knockback are set, then returned so the caller
		// can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
