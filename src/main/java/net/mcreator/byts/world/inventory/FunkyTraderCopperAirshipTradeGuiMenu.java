/*
 * Binds the copper airship trade to FunkyTraderTradeMenu. The constructor passes the registered
 * menu type up, and the two overrides run CopperAirshipTradeProcedure and
 * CopperAirshipTradeRemoveItemsProcedure on the inherited entity.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.mcreator.byts.procedures.CopperAirshipTradeProcedure;
import net.mcreator.byts.procedures.CopperAirshipTradeRemoveItemsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FunkyTraderCopperAirshipTradeGuiMenu extends FunkyTraderTradeMenu {
	/**
	 * Static, so all instances of this menu share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FunkyTraderCopperAirshipTradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.FUNKY_TRADER_COPPER_AIRSHIP_TRADE_GUI.get(), id, inv, extraData);
	}

	@Override
	protected void trade() {
		CopperAirshipTradeProcedure.execute(entity);
	}

	@Override
	protected void takeGoods() {
		CopperAirshipTradeRemoveItemsProcedure.execute(entity);
	}
}
