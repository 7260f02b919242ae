/*
 * Defines a full block on Material.f_76278_ with m_60913_(0.75f, 0.75f), the lower values its
 * slab, stairs and wall repeat.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedCalciteBlock extends Block {
	public PolishedCalciteBlock() {
		// Stone building block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.75f, 0.75f));
	}
}
