// Stand-in for Minecraft 1.19.2 (not the game): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer categories than the game has.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
