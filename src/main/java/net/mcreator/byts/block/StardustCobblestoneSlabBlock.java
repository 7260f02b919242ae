package net.mcreator.byts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Same material and 2f, 6f pair as the full cobblestone block; change them together.
 */
public class StardustCobblestoneSlabBlock extends SlabBlock {
	public StardustCobblestoneSlabBlock() {
		// Half-height block; a second slab in the same space makes it double.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
