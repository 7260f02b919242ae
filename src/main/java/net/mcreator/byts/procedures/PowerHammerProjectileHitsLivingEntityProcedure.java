/*
 * Adds bonus damage when the hammer projectile hits a living target, based on which full armour
 * set the shooter wears and which mana effects it has. It makes three armour checks in turn: the
 * full cosmium set, the full rhodium set, and neither set. The two full sets use the same four
 * slots, so at most one of these three blocks runs. Inside a block, the MANA and SUPER_MANA checks
 * are independent, so a shooter with both effects deals two separate hits. A last step, separate
 * from armour, may strike lightning at the hit position.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerHammerProjectileHitsLivingEntityProcedure {
	/**
	 * entity is the target that was hit and sourceentity is the shooter; both must be non-null,
	 * and x, y, z are used only as the lightning position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A shooter that is not a LivingEntity is read as wearing empty stacks in every slot, so
		// it never matches a set. All four pieces must match; three pieces are not enough.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_HELMET.get()) {
			// The two effect checks do not exclude each other. A cosmium wearer with both MANA and
			// SUPER_MANA deals a 4.5 hit and then a 7 hit.
			if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(BytsModMobEffects.MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 4.5f);
			}
			if (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BytsModMobEffects.SUPER_MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 7);
			}
			// The cosmium base hit of 2 applies only when the shooter has neither effect.
			if (!(sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(BytsModMobEffects.MANA.get()))
					&& !(sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(BytsModMobEffects.SUPER_MANA.get()))) {
				entity.m_6469_(DamageSource.f_19319_, 2);
			}
		}
		// The rhodium tier scales the same way: 6 with MANA, 9 with SUPER_MANA, and 3 with neither
		// effect.
		if ((sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_HELMET.get()) {
			if (sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(BytsModMobEffects.MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 6);
			}
			if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(BytsModMobEffects.SUPER_MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 9);
				// Only server players get the advancement, and only when they wear full rhodium
				// and have SUPER_MANA. Every remaining criterion is awarded, so the advancement
				// completes in one go.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:super_magical"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Once the advancement is done, this check skips the loop on later hits.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (!(sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(BytsModMobEffects.MANA.get()))
					&& !(sourceentity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(BytsModMobEffects.SUPER_MANA.get()))) {
				entity.m_6469_(DamageSource.f_19319_, 3);
			}
		}
		// Without either full set there is no base hit, so an unarmoured shooter without mana adds
		// nothing. MANA adds 1.5 and SUPER_MANA adds 3.
		if (!((sourceentity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BytsModItems.COSMIUM_HELMET.get())
				&& !((sourceentity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_BOOTS.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_LEGGINGS.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_CHESTPLATE.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_HELMET.get())) {
			if (sourceentity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(BytsModMobEffects.MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 1.5f);
			}
			if (sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(BytsModMobEffects.SUPER_MANA.get())) {
				entity.m_6469_(DamageSource.f_19319_, 3);
			}
		}
		// Lightning does not depend on armour; any shooter with SUPER_MANA rolls for it.
		if (sourceentity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(BytsModMobEffects.SUPER_MANA.get())) {
			// A 0.05 chance means about one hit in twenty strikes lightning.
			if (Math.random() < 0.05) {
				// A client-side world is skipped, so lightning spawns only on the server level.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					// The bolt is placed at the hit coordinates with yaw, pitch, head and body
					// rotation, and motion all zeroed.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
