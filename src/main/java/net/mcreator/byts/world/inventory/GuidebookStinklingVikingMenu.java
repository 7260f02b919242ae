/*
 * A guidebook page menu that hands GuidebookPageMenu its own registered menu type, along with the
 * id, inventory and extra data it receives.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookStinklingVikingMenu extends GuidebookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookStinklingVikingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.GUIDEBOOK_STINKLING_VIKING.get(), id, inv, extraData);
	}
}
