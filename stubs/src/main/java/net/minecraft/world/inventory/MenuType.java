// Stand-in for Minecraft 1.19.2 (not the game): a menu type, made by IForgeMenuType.create.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	// the client builds its menu from the extra data the server sent
	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return this.constructor.create(windowId, playerInv, extraData);
	}
}
