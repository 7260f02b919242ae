// Stand-in for Minecraft 1.19.2 (not the game): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Fewer reasons than the game has.
	 */
	MOB_SUMMONED, SPAWN_EGG
}
