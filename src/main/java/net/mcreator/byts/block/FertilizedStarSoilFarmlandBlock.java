package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain Block with no overrides. Nothing in this class acts on crops.
 */
public class FertilizedStarSoilFarmlandBlock extends Block {
	public FertilizedStarSoilFarmlandBlock() {
		// Tilled star soil that sun cows have fertilized; crops on it grow faster.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.6f, 0.6f));
	}
}
