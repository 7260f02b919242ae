package net.mcreator.byts.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Shares the fence's 2 and 3 strength, so both break at the same speed.
 */
public class SpaceCypressFenceGateBlock extends FenceGateBlock {
	public SpaceCypressFenceGateBlock() {
		// Opens and closes on use; connects to the fences beside it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
