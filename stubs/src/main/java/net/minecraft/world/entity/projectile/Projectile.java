// Stand-in for Minecraft 1.19.2 (not the game): a thrown or shot entity with an owner; each tick it moves by its motion and hits what it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion along x, y, z at the given speed, with a random spread of the given inaccuracy, and turns the projectile to face it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		var random = f_19853_.m_213780_();
		dir = dir.m_82520_(random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(dir);
		double horizontal = Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_);
		m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * 180.0F / Math.PI));
		m_146926_((float) (Math.atan2(dir.f_82480_, horizontal) * 180.0F / Math.PI));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected boolean m_5603_(Entity target) {
		// Never the owner and only living entities here; the game takes any pickable entity, the
		// owner too once the projectile has left it.
		return target != owner && target.m_6084_() && target instanceof LivingEntity;
	}

	/**
	 * Host: moves the projectile by its motion in small steps and returns the first hit: a living entity
	 * (not the owner) whose box the projectile's box meets, or a block that is not air; null if nothing was hit.
	 * The projectile ends at the hit point or at the end of the move.
	 */
	protected HitResult moveAndFindHit() {
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps; ++i) {
			Vec3 from = m_20182_();
			Vec3 to = from.m_82549_(step);
			BlockPos blockPos = new BlockPos(to);
			BlockState state = f_19853_.m_8055_(blockPos);
			if (!state.m_60795_()) {
				return new BlockHitResult(to, facing(from, blockPos), blockPos, false);
			}
			m_146884_(to);
			AABB box = m_20191_().m_82400_(0.3);
			for (Entity e : f_19853_.m_6443_(Entity.class, box, this::m_5603_))
				if (e != this)
					return new EntityHitResult(e);
		}
		return null;
	}

	private static Direction facing(Vec3 from, BlockPos pos) {
		Vec3 centre = Vec3.m_82512_(pos);
		double dx = from.f_82479_ - centre.f_82479_, dy = from.f_82480_ - centre.f_82480_, dz = from.f_82481_ - centre.f_82481_;
		if (Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) >= Math.abs(dz))
			return dy > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(dx) >= Math.abs(dz))
			return dx > 0 ? Direction.EAST : Direction.WEST;
		return dz > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
