/*
 * Slotless guidebook page menu bound to its own registered menu type; the shared base does the
 * work.
 */
package net.mcreator.byts.world.inventory;

import java.util.HashMap;

import net.mcreator.byts.init.BytsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookMobsMenu extends GuidebookPageMenu {
	/**
	 * Static, so every instance of this page shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookMobsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BytsModMenus.GUIDEBOOK_MOBS.get(), id, inv, extraData);
	}
}
