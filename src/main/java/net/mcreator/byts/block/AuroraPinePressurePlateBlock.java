package net.mcreator.byts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Power output and reset come from PressurePlateBlock. Its values match the button's, 0.5.
 */
public class AuroraPinePressurePlateBlock extends PressurePlateBlock {
	public AuroraPinePressurePlateBlock() {
		// Wooden plate: any entity on it, items included, presses it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
