/*
 * Charges four Twinkle Thalers for the copper airship trade by shrinking the stack in slot 0 and
 * syncing the menu. It only acts when the player's open menu exposes a slot map.
 */
package net.mcreator.byts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CopperAirshipTradeRemoveItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Sets the slot-0 stack's count to its current count minus 4 and stores it back: 10
			// becomes 6, and exactly 4 gives 0, which reads as an empty stack.
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slsSlotItem && _slsSlotItem.get() instanceof Map _slotsSlotItem
					? ((Slot) _slotsSlotItem.get(0)).m_7993_()
					: ItemStack.f_41583_;
			// takes the price of 4 out of the payment slot
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _playerHasItem) {
						if (_playerHasItem.f_36096_ instanceof Supplier _slsContHas) {
							if (_slsContHas.get() instanceof Map _slotsHas) {
								ItemStack _itemstack = ((Slot) _slotsHas.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) - 4));
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
