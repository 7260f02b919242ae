/*
 * Drives a trade screen in which slot 0 of the player's open menu takes payment and slot 1 holds
 * the result. When slot 0 holds more than 15 twinkle thalers, slot 1 is set to one funky goggles
 * helmet and the byts:funky_town advancement is granted. In every other case, slot 1 is
 * overwritten with a one-item stack of Blocks.f_50016_. The two conditions are exact complements,
 * so each call takes exactly one branch. Slots are reached only when the player is a ServerPlayer
 * whose open menu is a Supplier of a Map keyed by slot index.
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

public class FunkyGogglesTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the stack in the given slot. Outside a ServerPlayer with a slot map, it returns
		// the fallback stack, which fails the item test.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					return ((Slot) _slots.get(sltid)).m_7993_();
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((int) (0)).m_41720_() == BytsModItems.TWINKLE_THALER.get()
				&& new Object() {
					// Returns the count in slot 0, or 0 when the slot map can't be reached. The
					// test is strict, so 16 thalers qualify and 15 do not.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							var _current = _player.f_36096_;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Map<?, ?> _slots = ((Map<?, ?>) ((Supplier) _current).get());
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) > 15) {
			if (entity instanceof ServerPlayer _plr) {
				var _current = _plr.f_36096_;
				if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
					Map<?, ?> _slots = ((Map<?, ?>) ((Supplier) _current).get());
					ItemStack _setstack = new ItemStack((BytsModItems.FUNKY_GOGGLES_HELMET.get()));
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Broadcasting sends the changed slot to the client so the offered goggles
					// appear.
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_town"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// The exact negation of the trade test: the wrong item in slot 0, or 15 or fewer of it.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					return ((Slot) _slots.get(sltid)).m_7993_();
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((int) (0)).m_41720_() != BytsModItems.TWINKLE_THALER.get()
				|| new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							var _current = _player.f_36096_;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Map<?, ?> _slots = ((Map<?, ?>) ((Supplier) _current).get());
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) <= 15)) {
			if (entity instanceof ServerPlayer _plr) {
				var _current = _plr.f_36096_;
				if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
					Map<?, ?> _slots = ((Map<?, ?>) ((Supplier) _current).get());
					// Replacing slot 1 here removes goggles set by an earlier call once the
					// payment drops to 15 or fewer.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
