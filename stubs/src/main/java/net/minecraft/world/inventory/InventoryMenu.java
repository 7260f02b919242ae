// Stand-in for Minecraft 1.19.2 (not the game): the player's own menu, open when no other is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// the main inventory rows, then the hotbar (the crafting grid and armour are not modelled)
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				this.m_38897_(new Slot(inventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; ++i)
			this.m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing here, unlike the game.
		return ItemStack.f_41583_;
	}
}
