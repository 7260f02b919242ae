package net.mcreator.byts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Same 2f, 2f pair as the other stripped logs and woods in this package.
 */
public class StrippedSpaceCypressWoodBlock extends RotatedPillarBlock {
	public StrippedSpaceCypressWoodBlock() {
		// Rotated pillar: the axis follows the face it is placed against.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
