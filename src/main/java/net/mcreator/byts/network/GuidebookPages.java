package net.mcreator.byts.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens one guidebook page, the way ToGuidebookLoreProcedure opens the lore pages: the menu
 * travels with a block position, and both sides build it from a buffer that holds only that
 * position.
 */
public class GuidebookPages {
	/**
	 * Only a server player gets a page; on the client this does nothing, and the button's message
	 * does the work on the server.
	 */
	public static void open(Player entity, double x, double y, double z, String title, IContainerFactory<?> page) {
		// Handlers pass whole-number coordinates, so _bpos matches the clicked x, y and z exactly.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The same _bpos goes to openScreen and into the server-side buffer, so the client's
			// and the server's menus are built from one position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the page's name, as in the lore procedure ("GuidebookWorld", ...).
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer, and the page factory must read just one
					// BlockPos from it.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
