// Stand-in for Minecraft 1.19.2 (not the game): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only MAIN_HAND, where the game also has OFF_HAND.
	 */
	MAIN_HAND
}
