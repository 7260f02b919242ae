/*
 * Deals extra damage when a projectile hits a living target, scaled by the shooter's full armor
 * set and mana effects. A full cosmium set adds 2, 4 or 6 damage, and a full rhodium set adds 3,
 * 5.5 or 8 damage. Without either full set, only mana holders deal 1 or 2. Super mana can also put
 * an effect on the target.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StarShockerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The set counts only when all four slots hold cosmium. A missing piece, or a shooter that
		// is not living, yields the empty stack, so the check fails.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_HELMET.get()) {
			// A shooter with both mana and super mana triggers both damage calls, 4 and then 6, in
			// that order.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BytsModMobEffects.MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 4);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BytsModMobEffects.SUPER_MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 6);
			}
			// Base damage of 2 applies only when the shooter has neither effect.
			if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BytsModMobEffects.MANA.get()))
					&& !(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BytsModMobEffects.SUPER_MANA.get()))) {
				entity.m_6469_(DamageSource.f_19319_, 2);
			}
		}
		// No slot can hold both cosmium and rhodium, so this branch and the cosmium branch never
		// both run. For example, a full rhodium set with super mana deals 8 damage and grants
		// byts:super_magical.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_HELMET.get()) {
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BytsModMobEffects.MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, (float) 5.5);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BytsModMobEffects.SUPER_MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 8);
				// The super_magical advancement goes to the shooter, when it is a server player.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:super_magical"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BytsModMobEffects.MANA.get()))
					&& !(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BytsModMobEffects.SUPER_MANA.get()))) {
				entity.m_6469_(DamageSource.f_19319_, 3);
			}
		}
		// This branch covers every shooter without a full cosmium or full rhodium set, including
		// mixed sets. Together with the two branches above, exactly one armor branch runs per hit.
		// Here a shooter with neither mana effect deals no damage.
		if (!((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_HELMET.get())
				&& !((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_BOOTS.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_LEGGINGS.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_CHESTPLATE.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_HELMET.get())) {
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BytsModMobEffects.MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 1);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BytsModMobEffects.SUPER_MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 2);
			}
		}
		// This runs regardless of armor. A super mana shooter has a 15% chance per hit to apply
		// the effect.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BytsModMobEffects.SUPER_MANA.get())) {
			if (Math.random() < 0.15) {
				// The effect lasts 40 ticks (2 seconds) at amplifier 5, and is added only on the
				// server side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 5));
			}
		}
	}
}
