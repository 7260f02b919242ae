// Stand-in for Minecraft 1.19.2 (not the game): how much a box grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow.
	 */
	public CubeDeformation(float grow) {
	}
}
