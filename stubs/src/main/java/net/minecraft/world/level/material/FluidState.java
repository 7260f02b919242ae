// Stand-in for Minecraft 1.19.2 (not the game): the fluid in a block space; this host has no fluids, so always empty.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	/** createLegacyBlock: the block an empty fluid leaves behind, air. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
