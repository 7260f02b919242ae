package net.mcreator.byts.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Shape, facing and corners come from StairBlock. The values match the planks, 2 and 3.
 */
public class AuroraPineStairsBlock extends StairBlock {
	public AuroraPineStairsBlock() {
		// Forge takes the base state as a supplier; air is enough, the stairs carry their own properties.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
