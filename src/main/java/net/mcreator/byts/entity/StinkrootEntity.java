package net.mcreator.byts.entity;

import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by the vanilla ThrownItemRenderer, which shows the stack returned by m_7846_.
 */
public class StinkrootEntity extends AbstractArrow implements ItemSupplier {
	public StinkrootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BytsModEntities.STINKROOT.get(), world);
	}

	public StinkrootEntity(EntityType<? extends StinkrootEntity> type, Level world) {
		super(type, world);
	}

	public StinkrootEntity(EntityType<? extends StinkrootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is made on every call, so no caller shares another's stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BytsModItems.STINKROOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing can be picked back up once it lands.
		return ItemStack.f_41583_;
	}

	/**
	 * There is no hit override, so impact does only what the parent arrow does. Speed is power * 2
	 * with zero spread; power 1.5 gives 3.
	 */
	public static StinkrootEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Starts at the shooter's eyes, owned by the shooter, and flies along its look direction.
		StinkrootEntity entityarrow = new StinkrootEntity(BytsModEntities.STINKROOT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Damage and knockback are set before the entity joins the world.
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
