/*
 * Reduces the stack in slot 0 of a server player's open menu by one and then sends the menu
 * changes. Nothing happens unless that menu is a Supplier whose value is a Map of slots.
 */
package net.mcreator.byts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RemoveOneItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots24)
					? ((Slot) _slots24.get(0)).m_7993_()
					: ItemStack.f_41583_;
			// The count is read again through getAmount just before the new count is set. For
			// example, a stack of 5 becomes 4.
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current15
							&& _current15.get() instanceof Map _slots16) {
						ItemStack stack = ((Slot) _slots16.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0)) - 1);
			((Slot) _slots.get(0)).m_5852_(setstack);
			// Sending the changes keeps the client view of slot 0 in step with the new count.
			_player.f_36096_.m_38946_();
		}
	}
}
