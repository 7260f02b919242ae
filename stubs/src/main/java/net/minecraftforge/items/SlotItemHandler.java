// Stand-in for Forge 43 (not Forge): a menu slot over one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		return this.itemHandler.isItemValid(this.index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return this.itemHandler.getStackInSlot(this.index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.index, stack);
		this.m_6654_();
	}

	// the handler is its own store: nothing else to tell
	@Override
	public void m_6654_() {
	}

	@Override
	public int m_6641_() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	@Override
	public int m_5866_(ItemStack stack) {
		// Takes the lower of the slot limit and the stack's maximum; Forge instead asks the
		// handler, by a simulated insert, how many fit.
		return Math.min(this.m_6641_(), stack.m_41741_());
	}

	@Override
	public boolean m_8010_(Player player) {
		return !this.itemHandler.extractItem(this.index, 1, true).m_41619_();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return this.itemHandler.extractItem(this.index, amount, false);
	}
}
