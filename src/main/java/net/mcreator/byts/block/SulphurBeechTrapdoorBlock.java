package net.mcreator.byts.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The 3f pair matches the beech door, above the planks' 2f, 3f.
 */
public class SulphurBeechTrapdoorBlock extends TrapDoorBlock {
	public SulphurBeechTrapdoorBlock() {
		// No occlusion, so what lies behind an open trapdoor still shows.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}
}
