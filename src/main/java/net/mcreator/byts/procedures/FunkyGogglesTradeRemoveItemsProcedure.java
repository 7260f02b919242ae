/*
 * Takes 16 items from the stack in slot 0 of the player's open menu, the same amount the goggles
 * trade requires. It sets that stack's count to its current count minus 16 and puts it back in
 * slot 0. For example, 20 thalers leave 4, and exactly 16 leave a count of 0. The item in slot 0
 * is not checked here.
 */
package net.mcreator.byts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FunkyGogglesTradeRemoveItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr) {
			var _current = _plr.f_36096_;
			if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
				Map<?, ?> _slots = ((Map<?, ?>) ((Supplier) _current).get());
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_);
				// The count is read through getAmount before the new count is set, because Java
				// evaluates the argument first.
				_setstack.m_41764_((int) ((new Object() {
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
				}.getAmount(0)) - 16));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Broadcasts the reduced stack to the client.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
