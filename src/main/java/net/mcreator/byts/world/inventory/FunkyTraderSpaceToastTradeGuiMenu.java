/*
 * Ties the shared two-slot trade menu to its registered menu type and supplies the procedures its
 * base class runs on the server as the slots change.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.mcreator.byts.procedures.RemoveOneItemProcedure;
import net.mcreator.byts.procedures.SpaceToastTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FunkyTraderSpaceToastTradeGuiMenu extends FunkyTraderTradeMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FunkyTraderSpaceToastTradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.FUNKY_TRADER_SPACE_TOAST_TRADE_GUI.get(), id, inv, extraData);
	}

	@Override
	protected void trade() {
		// Called on the server whenever slot 0 changes, with the menu's player.
		SpaceToastTradeProcedure.execute(entity);
	}

	@Override
	protected void takeGoods() {
		// Called on the server after the offer in slot 1 is taken.
		RemoveOneItemProcedure.execute(entity);
	}
}
