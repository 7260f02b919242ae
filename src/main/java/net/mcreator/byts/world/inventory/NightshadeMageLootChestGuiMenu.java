package net.mcreator.byts.world.inventory;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.byts.entity.NightshadeMageLootChestEntity;
import net.mcreator.byts.init.BytsModMenus;
import net.mcreator.byts.procedures.NightshadeMageLootChestGuiThisGUIIsClosedProcedure;
import net.mcreator.byts.procedures.NightshadeMageLootChestGuiThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The loot chest's eight slots. They are the chest entity's own item handler, so the loot stays in
 * the chest between openings.
 */
public class NightshadeMageLootChestGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NightshadeMageLootChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.NIGHTSHADE_MAGE_LOOT_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData, x, y and z stay 0 and no chest is looked for.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The chest nearest to the position the menu was opened at; without one (as on the client)
		// the slots get a handler of their own.
		NightshadeMageLootChestEntity chest = extraData == null ? null
				: this.world.m_6443_(NightshadeMageLootChestEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 3, 3, 3), e -> true).stream()
						.min(Comparator.comparingDouble(e -> e.m_20275_(x + 0.5, y + 0.5, z + 0.5))).orElse(null);
		// The loop below fills eight slots, so the chest's handler must hold at least eight.
		this.internal = chest != null ? chest.inventory : new ItemStackHandler(8);
		// The eight slots form one row at y 28, with x = 25, 43, … 151 (25 + i * 18).
		for (int i = 0; i < 8; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 25 + i * 18, 28)));
		// The player's inventory and hotbar fill the lower part of the 135-high screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 53 + si * 18));
		// Menu indices: 0–7 are the chest, 8–34 the main inventory and 35–43 the hotbar.
		// Shift-click relies on this order.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 111));
		// The opened procedure runs only on the server side.
		if (!this.world.m_5776_())
			NightshadeMageLootChestGuiThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves.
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
			// The stack comes from the chest. Filling from the end tries the hotbar before the
			// main inventory.
			if (index < 8) {
				if (!this.m_38903_(itemstack1, 8, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 8, false)) {
				// The chest took nothing, so the stack moves between the main inventory and the
				// hotbar instead. Either way this branch returns an empty stack.
				if (index < 8 + 27) {
					if (!this.m_38903_(itemstack1, 8 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 8, 8 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and an empty stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On the server, where the menu was opened from the chest: an emptied chest is removed.
		if (playerIn instanceof ServerPlayer)
			NightshadeMageLootChestGuiThisGUIIsClosedProcedure.execute(world, x, y, z, entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
