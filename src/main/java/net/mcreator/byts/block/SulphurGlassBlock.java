package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The 0.3f pair is shared with the sulphur glass pane.
 */
public class SulphurGlassBlock extends Block {
	public SulphurGlassBlock() {
		// Glass: no occlusion, so the faces behind it still render.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
