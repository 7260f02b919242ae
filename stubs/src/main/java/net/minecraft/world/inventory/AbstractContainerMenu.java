// Stand-in for Minecraft 1.19.2 (not the game): a menu with slots, plus the host's slot clicks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	// broadcastChanges: no connection to send slot updates over
	public void m_38946_() {
	}

	/**
	 * Empty here; the game gives a carried stack back or drops it.
	 */
	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// moveItemStackTo: merge into matching stacks of [start, end), then fill empty slots
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = this.f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int max = Math.min(slot.m_5866_(stack), stack.m_41741_());
					int n = Math.min(stack.m_41613_(), max - there.m_41613_());
					if (n > 0) {
						stack.m_41774_(n);
						there.m_41769_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		// The game stops after filling one empty slot; this keeps filling until the stack is gone.
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = this.f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				ItemStack part = stack.m_41777_();
				part.m_41764_(n);
				stack.m_41774_(n);
				slot.m_5852_(part);
				moved = true;
			}
		}
		return moved;
	}

	/**
	 * Host action: a left click that puts a carried stack into a slot, as the game does (the slot's
	 * safe insert, which sets the slot, then the slot's setChanged). Returns what stays carried.
	 */
	public ItemStack put(int index, ItemStack carried) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_5857_(carried))
			return carried;
		ItemStack rest = slot.m_150659_(carried, carried.m_41613_());
		slot.m_6654_();
		return rest;
	}

	/**
	 * Host action: a left click with an empty hand that picks up a slot's stack, as the game does
	 * (remove, clear the slot, the slot's onTake, then setChanged). Returns the stack picked up.
	 */
	public ItemStack take(int index, Player player) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_() || !slot.m_8010_(player))
			return ItemStack.f_41583_;
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		if (taken.m_41619_())
			return ItemStack.f_41583_;
		if (slot.m_7993_().m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		slot.m_142406_(player, taken);
		slot.m_6654_();
		return taken;
	}
}
