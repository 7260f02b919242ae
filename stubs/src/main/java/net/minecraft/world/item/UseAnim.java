// Stand-in for Minecraft 1.19.2 (not the game): how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
