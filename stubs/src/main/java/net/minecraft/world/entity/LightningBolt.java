// Stand-in for Minecraft 1.19.2 (not the game): a lightning strike; on the server it hurts the living things around it once, then goes.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private final Set<Entity> hitEntities = new HashSet<>();

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No fire or thunder sound here, unlike the game.
		if (life >= 0 && !f_19853_.m_5776_()) {
			AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3);
			for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, box, Entity::m_6084_))
				if (hitEntities.add(entity))
					entity.m_6469_(DamageSource.f_19306_, 5.0F);
		}
		if (--life < 0)
			m_146870_();
	}
}
