// Stand-in for Minecraft 1.19.2 (not the game): how much a box grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}
}
