/*
 * Plain Block with no overrides; its m_60913_ values, 2f and 3f, are shared by the pine fence,
 * gate, slab and stairs.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AuroraPinePlanksBlock extends Block {
	public AuroraPinePlanksBlock() {
		// Wooden building block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
