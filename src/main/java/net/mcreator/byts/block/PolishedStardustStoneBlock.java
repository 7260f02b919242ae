/*
 * Defines a full block on Material.f_76278_ with m_60913_(1.5f, 6f), shared with the polished
 * stardust stone slab, stairs and wall.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedStardustStoneBlock extends Block {
	public PolishedStardustStoneBlock() {
		// Stone building block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
