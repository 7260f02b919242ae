/*
 * Completes the shinier_armor advancement for a server player who wears the rhodium chestplate,
 * leggings and boots. Each call checks the three slots and awards every remaining criterion on the
 * first match.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RhodiumHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head slot is not checked, so the advancement is granted with any helmet or none. The
		// slot checks come first and the ServerPlayer check last.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BytsModItems.RHODIUM_BOOTS.get())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:shinier_armor"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// After completion this skip means later calls do nothing beyond the slot checks.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
