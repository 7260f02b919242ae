package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StarHavenPortalBlock extends Block {
	public StarHavenPortalBlock() {
		// Portal into byts:star_haven; entities pass through it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_());
	}
}
