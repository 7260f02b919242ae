/*
 * Ties the cosmium airship trade to FunkyTraderTradeMenu. The constructor hands its registered
 * menu type to the base class, and the overrides call CosmiumAirshipTradeProcedure for trade() and
 * CosmiumAirshipTradeRemoveItemsProcedure for takeGoods(), both with the inherited entity.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.mcreator.byts.procedures.CosmiumAirshipTradeProcedure;
import net.mcreator.byts.procedures.CosmiumAirshipTradeRemoveItemsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FunkyTraderCosmiumAirshipTradeGuiMenu extends FunkyTraderTradeMenu {
	/**
	 * Static, so the map is shared across all instances of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FunkyTraderCosmiumAirshipTradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.FUNKY_TRADER_COSMIUM_AIRSHIP_TRADE_GUI.get(), id, inv, extraData);
	}

	@Override
	protected void trade() {
		CosmiumAirshipTradeProcedure.execute(entity);
	}

	@Override
	protected void takeGoods() {
		CosmiumAirshipTradeRemoveItemsProcedure.execute(entity);
	}
}
