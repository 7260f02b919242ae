/*
 * Plain Block with no overrides; the mossy cobblestone slab and stairs pass the same 2f and 6f
 * values.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MossyStardustCobblestoneBlock extends Block {
	public MossyStardustCobblestoneBlock() {
		// Stone building block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
