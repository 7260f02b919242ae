/*
 * Builds the copper gear trade screen on FunkyTraderTradeMenu. It passes up its menu type and
 * routes trade() to CopperGearTradeProcedure and takeGoods() to RemoveOneItemProcedure, the same
 * removal the azurite crystal trade uses.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.mcreator.byts.procedures.CopperGearTradeProcedure;
import net.mcreator.byts.procedures.RemoveOneItemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FunkyTraderCopperGearTradeGuiMenu extends FunkyTraderTradeMenu {
	/**
	 * One static map serves every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FunkyTraderCopperGearTradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.FUNKY_TRADER_COPPER_GEAR_TRADE_GUI.get(), id, inv, extraData);
	}

	@Override
	protected void trade() {
		CopperGearTradeProcedure.execute(entity);
	}

	@Override
	protected void takeGoods() {
		RemoveOneItemProcedure.execute(entity);
	}
}
