/*
 * Defines a block on Material.f_76314_, the soil block's material, with m_60913_(0.65f, 0.65f) in
 * place of the soil's 0.5f.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PorphyrySoilPathBlock extends Block {
	public PorphyrySoilPathBlock() {
		// Trodden path block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.65f, 0.65f));
	}
}
