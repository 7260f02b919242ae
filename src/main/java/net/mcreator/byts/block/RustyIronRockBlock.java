/*
 * Defines a block on Material.f_76278_ with m_60913_(3f, 6f), between the 1.5f stone blocks and
 * the 5f metal ones.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RustyIronRockBlock extends Block {
	public RustyIronRockBlock() {
		// Rock with iron in it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
