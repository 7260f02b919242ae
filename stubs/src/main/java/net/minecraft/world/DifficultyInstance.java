// Stand-in for Minecraft 1.19.2 (not the game): the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * All arguments are ignored, where the game derives an effective difficulty.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
