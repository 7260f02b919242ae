package net.mcreator.byts.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Door halves and hinge come from DoorBlock; only material and 3/3 strength are set here.
 */
public class SpaceCypressDoorBlock extends DoorBlock {
	public SpaceCypressDoorBlock() {
		// Two blocks tall, placed through a DoubleHighBlockItem; no occlusion.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}
}
