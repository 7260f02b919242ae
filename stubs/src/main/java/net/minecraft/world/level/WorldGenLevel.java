// Stand-in for Minecraft 1.19.2 (not the game): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
