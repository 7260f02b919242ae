/*
 * Acts as the trade check for the airship menu. When slot 0 holds the twinkle thaler with a count
 * above 23, slot 1 is filled with one rhodium engine airship and the funky_town advancement is
 * completed. In any other case slot 1 is overwritten so the airship is not offered. No payment is
 * taken here; RhodiumAirshipTradeRemoveItemsProcedure subtracts the 24 coins. The second condition
 * is the exact negation of the first, so for a server player with a slot menu exactly one branch
 * runs on each call.
 */
package net.mcreator.byts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.byts.init.BytsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RhodiumAirshipTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player without a slot menu is read as having an empty slot 0, which is never a thaler,
		// so the offer stays closed for them.
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BytsModItems.TWINKLE_THALER.get() && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots3) {
							ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) > 23) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new stack is made on each call and overwrites whatever was in slot 1.
				ItemStack _setstack = new ItemStack(BytsModItems.RHODIUM_ENGINE_AIRSHIP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The advancement is granted as soon as the airship is offered, even before the trade
			// is taken.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_town"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This runs when the item is wrong or the count is 23 or less, including an empty slot 0.
		if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != BytsModItems.TWINKLE_THALER.get()
				|| (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current25
								&& _current25.get() instanceof Map _slots26) {
							ItemStack stack = ((Slot) _slots26.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) <= 23)
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 1 is replaced with a stack built from Blocks.f_50016_, so an airship offered on
			// an earlier call does not stay there after the coins drop below 24.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
