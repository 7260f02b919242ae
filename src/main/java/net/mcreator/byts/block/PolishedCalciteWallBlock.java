/*
 * Defines a wall block on Material.f_76278_ with m_60913_(0.75f, 0.75f), kept equal to the
 * polished calcite block, slab and stairs.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock() {
		// Connects to neighbouring walls and solid faces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.75f, 0.75f));
	}
}
