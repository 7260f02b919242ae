package net.mcreator.byts.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What every trade menu shares: slot 0 takes the payment, slot 1 shows what it buys. The procedures read both slots
 * through get().
 */
public abstract class FunkyTraderTradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Two stacks, indices 0 and 1, which the two SlotItemHandlers below wrap.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected FunkyTraderTradeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The slots sit where the screen draws the thaler and the offer icons.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 51, 59) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// (0, 0) is the pair slotChanged maps to trade(); other pairs do nothing.
				slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 105, 59) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// (1, 1) is the pair slotChanged maps to takeGoods().
				slotChanged(1, 1, 0);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player's inventory and hotbar: the screen is 180 high with its "inventory" label at
		// y 86, so the rows start 12 below the label.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 98 + si * 18));
		// Hotbar slots are inventory indices 0 to 8, the rows 9 to 35. Rows are 18 apart, so after
		// the last at y 134 the next would be 152; the hotbar sits 4 lower at 156.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click: from the menu's own slots into the player's inventory, and back.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices follow the order the constructor adds slots: 0 and 1 trade, 2 to 28 the
			// three rows, 29 to 37 the hotbar.
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				// Stacks no trade slot takes move between the rows and the hotbar instead.
				if (index < 2 + 27) {
					if (!this.m_38903_(itemstack1, 2 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 2, 2 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// The payment goes back to the player; the offer was not paid for, so it is cleared.
			ItemStack payment = internal.getStackInSlot(0);
			// Clearing through internal, not the Slot objects, skips the overrides above, so
			// neither trade() nor takeGoods() runs.
			internal.setStackInSlot(0, ItemStack.f_41583_);
			internal.setStackInSlot(1, ItemStack.f_41583_);
			if (!payment.m_41619_() && !playerIn.m_150109_().m_36054_(payment))
				playerIn.m_36176_(payment, false);
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// The trade runs on the server only; the client sees the result through the menu sync.
		if (this.world != null && !this.world.m_5776_()) {
			if (slotid == 0 && ctype == 0)
				trade();
			if (slotid == 1 && ctype == 1)
				takeGoods();
		}
	}

	/**
	 * The trade's procedure: it reads the payment in slot 0 and puts the offer in slot 1.
	 */
	protected abstract void trade();

	/**
	 * Takes the price out of slot 0 once the goods in slot 1 are taken.
	 */
	protected abstract void takeGoods();

	/**
	 * The live map, not a copy; keys 0 and 1 match the internal slot indices.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
