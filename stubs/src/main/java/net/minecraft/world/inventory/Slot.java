// Stand-in for Minecraft 1.19.2 (not the game): a menu slot over one index of a Container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public void m_142406_(Player player, ItemStack stack) {
		this.m_6654_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.slot);
	}

	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}

	// set: the container takes the stack, then the slot reports the change
	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.slot, stack);
		this.m_6654_();
	}

	public void m_6654_() {
		this.f_40218_.m_6596_();
	}

	public int m_6641_() {
		return this.f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(this.m_6641_(), stack.m_41741_());
	}

	public ItemStack m_6201_(int amount) {
		return this.f_40218_.m_7407_(this.slot, amount);
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	// safeInsert: as a click puts a carried stack in; returns what stays carried
	public ItemStack m_150659_(ItemStack stack, int count) {
		if (!stack.m_41619_() && this.m_5857_(stack)) {
			ItemStack current = this.m_7993_();
			int n = Math.min(Math.min(count, stack.m_41613_()), this.m_5866_(stack) - current.m_41613_());
			if (current.m_41619_()) {
				ItemStack part = stack.m_41777_();
				part.m_41764_(n);
				stack.m_41774_(n);
				this.m_5852_(part);
			} else if (ItemStack.m_150942_(current, stack)) {
				stack.m_41774_(n);
				current.m_41769_(n);
				this.m_5852_(current);
			}
		}
		return stack;
	}
}
