/*
 * Defines a block on Material.f_76278_ with m_60913_(5f, 6f); the rhodium block uses the same
 * values on Material.f_76279_.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RawRhodiumBlockBlock extends Block {
	public RawRhodiumBlockBlock() {
		// Storage block of nine raw rhodium.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
