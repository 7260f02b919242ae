// Stand-in for Minecraft 1.19.2 (not the game): a block entity (the mod has none; only passed as null).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
