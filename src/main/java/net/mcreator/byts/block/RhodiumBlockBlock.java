/*
 * Defines a block on Material.f_76279_ with m_60913_(5f, 6f), the values also used by the raw
 * rhodium and rusty plate blocks.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RhodiumBlockBlock extends Block {
	public RhodiumBlockBlock() {
		// Storage block of nine ingots or gems.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
