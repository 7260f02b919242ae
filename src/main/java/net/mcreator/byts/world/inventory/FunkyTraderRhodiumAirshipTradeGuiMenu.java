/*
 * Ties the shared two-slot trade menu to its registered menu type and supplies the procedures its
 * base class runs on the server as the slots change.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.mcreator.byts.procedures.RhodiumAirshipTradeProcedure;
import net.mcreator.byts.procedures.RhodiumAirshipTradeRemoveItemsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FunkyTraderRhodiumAirshipTradeGuiMenu extends FunkyTraderTradeMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FunkyTraderRhodiumAirshipTradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.FUNKY_TRADER_RHODIUM_AIRSHIP_TRADE_GUI.get(), id, inv, extraData);
	}

	@Override
	protected void trade() {
		// Called on the server whenever slot 0 changes, with the player who opened the menu.
		RhodiumAirshipTradeProcedure.execute(entity);
	}

	@Override
	protected void takeGoods() {
		// Called on the server after the player takes the stack out of slot 1.
		RhodiumAirshipTradeRemoveItemsProcedure.execute(entity);
	}
}
