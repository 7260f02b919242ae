/*
 * Defines a stone pressure plate: PressurePlateBlock with MOBS sensitivity, 0.5 for both m_60913_
 * values and, through m_60910_, no collision box, so entities can stand in its space and trigger
 * it.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StardustStonePressurePlateBlock extends PressurePlateBlock {
	public StardustStonePressurePlateBlock() {
		// Stone plate: only living entities press it.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
