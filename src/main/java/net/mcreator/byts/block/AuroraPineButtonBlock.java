/*
 * Wooden button that adds nothing to WoodButtonBlock but its property chain; its m_60913_ pair,
 * 0.5f twice, is the same as the pine pressure plate's.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AuroraPineButtonBlock extends WoodButtonBlock {
	public AuroraPineButtonBlock() {
		// Wooden button: arrows can press it too.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
