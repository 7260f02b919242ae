// Stand-in for Minecraft 1.19.2 (not the game): the game difficulties.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only NORMAL, where the game also has PEACEFUL, EASY and HARD.
	 */
	NORMAL
}
