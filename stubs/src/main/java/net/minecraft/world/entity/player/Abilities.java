// Stand-in for Minecraft 1.19.2 (not the game): a player's abilities (creative building, invulnerability, flight).
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Fewer abilities than the game has.
	 */
	public boolean f_35934_;
	public boolean f_35937_;
}
