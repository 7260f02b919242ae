// Stand-in for Minecraft 1.19.2 (not the game): the chunk generator handed to features (this host generates no chunks; it is null).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
