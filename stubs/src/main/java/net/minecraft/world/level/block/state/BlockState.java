// Stand-in for Minecraft 1.19.2 (not the game): the state of a placed block (these blocks carry no state properties, so one state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.material();
	}

	/** is(tag): whether the block is listed in the tag's data/<ns>/tags/blocks/<path>.json. */
	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, block);
	}

	public boolean m_60795_() {
		// The game also counts cave air and void air, but here only this block does.
		return block == Blocks.f_50016_;
	}

	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
