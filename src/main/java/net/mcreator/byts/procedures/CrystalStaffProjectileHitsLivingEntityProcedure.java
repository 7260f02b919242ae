/*
 * Adds extra damage to an entity hit by the crystal staff's projectile. The amount depends on
 * which full armour set the shooter wears and which mana effect it has. The armour test reads the
 * source's feet, legs, chest and head slots. A source that is not a LivingEntity reads a fallback
 * stack, so it matches neither set and gets no set bonus. Each damage amount is a separate hurt
 * call with the same damage source. The third block runs only when the source wears neither full
 * set, and the rhodium super-mana path also grants the byts:super_magical advancement to a server
 * player.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed: the target takes the damage, and the source supplies the
		// armour and effects.
		if (entity == null || sourceentity == null)
			return;
		// Full cosmium set: all four slots must match, and one missing piece skips this whole
		// block.
		if ((((sourceentity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == BytsModItems.COSMIUM_BOOTS.get())
				&& ((((sourceentity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == BytsModItems.COSMIUM_LEGGINGS.get())
						&& (((sourceentity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == BytsModItems.COSMIUM_CHESTPLATE.get())
						&& ((((sourceentity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == BytsModItems.COSMIUM_HELMET.get())))) {
			// Mana and super mana are tested separately, so a source with both effects gets the
			// 3.5 hit and then the 5 hit.
			if ((((sourceentity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(BytsModMobEffects.MANA.get()) ? true : false) == true))) {
				entity.m_6469_(DamageSource.f_19319_, (float) 3.5);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(BytsModMobEffects.SUPER_MANA.get()) ? true : false) == true))) {
				entity.m_6469_(DamageSource.f_19319_, (float) 5);
			}
			// This runs only with neither effect, so a full cosmium set alone still adds 2 damage.
			if ((((!((sourceentity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(BytsModMobEffects.MANA.get()) ? true : false) == true)
					&& !((sourceentity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(BytsModMobEffects.SUPER_MANA.get()) ? true : false) == true))))) {
				entity.m_6469_(DamageSource.f_19319_, (float) 2);
			}
		}
		// Full rhodium set with higher values: 5 with mana, 7 with super mana and 3 with neither.
		if ((((sourceentity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == BytsModItems.RHODIUM_BOOTS.get())
				&& ((((sourceentity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == BytsModItems.RHODIUM_LEGGINGS.get())
						&& (((sourceentity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == BytsModItems.RHODIUM_CHESTPLATE.get())
						&& ((((sourceentity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == BytsModItems.RHODIUM_HELMET.get())))) {
			if ((((sourceentity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(BytsModMobEffects.MANA.get()) ? true : false) == true))) {
				entity.m_6469_(DamageSource.f_19319_, (float) 5);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(BytsModMobEffects.SUPER_MANA.get()) ? true : false) == true))) {
				entity.m_6469_(DamageSource.f_19319_, (float) 7);
				if (sourceentity instanceof ServerPlayer _player) {
					// Looks up the advancement by id and awards each criterion still outstanding.
					// Once the advancement is complete, later hits award nothing more.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:super_magical"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if ((((!((sourceentity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(BytsModMobEffects.MANA.get()) ? true : false) == true)
					&& !((sourceentity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(BytsModMobEffects.SUPER_MANA.get()) ? true : false) == true))))) {
				entity.m_6469_(DamageSource.f_19319_, (float) 3);
			}
		}
		// Runs only when the source wears neither full set. Here an effect is required: mana adds
		// 0.5 and super mana adds 1, while no effect adds no damage at all.
		if (!((((sourceentity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == BytsModItems.COSMIUM_BOOTS.get())
				&& ((((sourceentity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == BytsModItems.COSMIUM_LEGGINGS.get())
						&& (((sourceentity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == BytsModItems.COSMIUM_CHESTPLATE.get())
						&& (((sourceentity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == BytsModItems.COSMIUM_HELMET.get())))
				&& !((((sourceentity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == BytsModItems.RHODIUM_BOOTS.get())
						&& ((((sourceentity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == BytsModItems.RHODIUM_LEGGINGS.get())
								&& (((sourceentity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
										.m_41720_() == BytsModItems.RHODIUM_CHESTPLATE.get())
								&& (((sourceentity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
										.m_41720_() == BytsModItems.RHODIUM_HELMET.get())))) {
			if ((((sourceentity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(BytsModMobEffects.MANA.get()) ? true : false) == true))) {
				entity.m_6469_(DamageSource.f_19319_, (float) 0.5);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(BytsModMobEffects.SUPER_MANA.get()) ? true : false) == true))) {
				entity.m_6469_(DamageSource.f_19319_, (float) 1);
			}
		}
	}
}
