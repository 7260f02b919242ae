package net.mcreator.byts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Same 1.5f, 6f pair as the full stardust stone bricks block; change them together.
 */
public class StardustStoneBrickSlabBlock extends SlabBlock {
	public StardustStoneBrickSlabBlock() {
		// Half-height block; a second slab in the same space makes it double.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
