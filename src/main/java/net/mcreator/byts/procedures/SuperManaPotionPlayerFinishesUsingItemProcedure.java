package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the drinker Super Mana for 6000 ticks (5:00, as the potion's tooltip says).
 */
public class SuperManaPotionPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity, or one that isn't a LivingEntity, is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied server side only, at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BytsModMobEffects.SUPER_MANA.get(), 6000, 0));
	}
}
