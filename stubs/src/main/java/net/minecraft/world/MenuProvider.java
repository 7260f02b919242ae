// Stand-in for Minecraft 1.19.2 (not the game): what a server hands to openScreen: a title and a menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
