// Stand-in for Forge 43 (not Forge): a plain list of item stacks.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks = new ArrayList<>();

	public ItemStackHandler(int size) {
		for (int i = 0; i < size; i++)
			this.stacks.add(ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		this.onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = this.stacks.get(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= n) {
			if (!simulate) {
				this.stacks.set(slot, ItemStack.f_41583_);
				this.onContentsChanged(slot);
				return existing;
			}
			return existing.m_41777_();
		}
		ItemStack out = existing.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			// Shrinks the stored stack in place, so a stack got earlier from getStackInSlot
			// changes too; Forge stores a fresh copy holding the rest.
			existing.m_41774_(n);
			this.onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
