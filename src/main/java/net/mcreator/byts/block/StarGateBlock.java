package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Hardness 1.5 and resistance 6, shared by all three gate mode blocks.
 */
public class StarGateBlock extends Block {
	public StarGateBlock() {
		// Star gate; each mode is its own block, swapped by replacing one with another.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
