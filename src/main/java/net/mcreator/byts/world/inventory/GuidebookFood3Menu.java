/*
 * Slotless guidebook page menu bound to its own registered menu type; the shared base does the
 * work.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookFood3Menu extends GuidebookPageMenu {
	/**
	 * Static, so every instance of this page shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookFood3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.GUIDEBOOK_FOOD_3.get(), id, inv, extraData);
	}
}
