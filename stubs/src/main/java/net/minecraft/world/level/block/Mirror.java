// Stand-in for Minecraft 1.19.2 (not the game): structure mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
