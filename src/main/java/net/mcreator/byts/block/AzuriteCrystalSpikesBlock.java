package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * No overrides. Shape and placement follow the plain Block defaults.
 */
public class AzuriteCrystalSpikesBlock extends Block {
	public AzuriteCrystalSpikesBlock() {
		// Crystal spikes on the floor, not a full cube, so no occlusion.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}
