/*
 * A beneficial mob effect with the translation key effect.byts.super_mana and a fixed colour.
 */
package net.mcreator.byts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperManaMobEffect extends MobEffect {
	public SuperManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11326618);
	}

	@Override
	public String m_19481_() {
		return "effect.byts.super_mana";
	}

	/**
	 * Returning true for every duration and amplifier asks for the per-tick hook on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
