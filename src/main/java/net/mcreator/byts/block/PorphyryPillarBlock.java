package net.mcreator.byts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * RotatedPillarBlock handles the axis on placement, rotation and mirroring.
 */
public class PorphyryPillarBlock extends RotatedPillarBlock {
	public PorphyryPillarBlock() {
		// Rotated pillar: the axis follows the face it is placed against.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
