/*
 * Plain Block with no overrides; it has the same material and the same 5f and 6f pair as the
 * cosmium block.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LockedRustyPlatesBlock extends Block {
	public LockedRustyPlatesBlock() {
		// Metal building block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
