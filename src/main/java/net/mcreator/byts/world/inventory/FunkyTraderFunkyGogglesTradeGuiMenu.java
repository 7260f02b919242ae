/*
 * Adapts FunkyTraderTradeMenu to the funky goggles trade. The constructor passes up the registered
 * menu type, while trade() and takeGoods() call FunkyGogglesTradeProcedure and
 * FunkyGogglesTradeRemoveItemsProcedure with the inherited entity.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.mcreator.byts.procedures.FunkyGogglesTradeProcedure;
import net.mcreator.byts.procedures.FunkyGogglesTradeRemoveItemsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FunkyTraderFunkyGogglesTradeGuiMenu extends FunkyTraderTradeMenu {
	/**
	 * Static, so every instance of this menu reads and writes the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FunkyTraderFunkyGogglesTradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.FUNKY_TRADER_FUNKY_GOGGLES_TRADE_GUI.get(), id, inv, extraData);
	}

	@Override
	protected void trade() {
		FunkyGogglesTradeProcedure.execute(entity);
	}

	@Override
	protected void takeGoods() {
		FunkyGogglesTradeRemoveItemsProcedure.execute(entity);
	}
}
