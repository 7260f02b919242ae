/*
 * Defines a button on StoneButtonBlock with m_60913_ values of 0.5, well below the stone blocks,
 * and m_60910_, so it has no collision box.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StardustStoneButtonBlock extends StoneButtonBlock {
	public StardustStoneButtonBlock() {
		// Stone button: pressed by hand only.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
