// Stand-in for Minecraft 1.19.2 (not the game): a status effect kind.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Runs on the ticks isDurationEffectTick allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		return "effect.unnamed";
	}
}
