package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain Block with no bone-meal hook, unlike the seed to stage 3 blocks.
 */
public class StinkrootStage5Block extends Block {
	public StinkrootStage5Block() {
		// Crop stage: no collision and broken at once.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
