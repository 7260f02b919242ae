/*
 * Guidebook page menu with no slots, bound to its own registered menu type; all behaviour lives in
 * the shared base.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookLore14Menu extends GuidebookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * A null buffer leaves x, y and z at zero.
	 */
	public GuidebookLore14Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.GUIDEBOOK_LORE_14.get(), id, inv, extraData);
	}
}
