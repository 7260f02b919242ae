// Stand-in for Minecraft 1.19.2 (not the game): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * The game also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
