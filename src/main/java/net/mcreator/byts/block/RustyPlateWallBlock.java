/*
 * Defines a wall block on Material.f_76279_ with m_60913_(5f, 6f), matching the rusty plates
 * block, slab and stairs.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RustyPlateWallBlock extends WallBlock {
	public RustyPlateWallBlock() {
		// Connects to neighbouring walls and solid faces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
