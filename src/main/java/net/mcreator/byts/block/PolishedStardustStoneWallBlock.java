/*
 * Defines a wall block on Material.f_76278_ with m_60913_(1.5f, 6f), kept equal to the polished
 * stardust stone block, slab and stairs.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedStardustStoneWallBlock extends WallBlock {
	public PolishedStardustStoneWallBlock() {
		// Connects to neighbouring walls and solid faces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
