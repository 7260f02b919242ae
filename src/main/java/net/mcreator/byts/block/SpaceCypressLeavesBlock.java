/*
 * LeavesBlock with its own material and a low 0.2f for both strength values; all leaf behaviour
 * comes from the parent class.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpaceCypressLeavesBlock extends LeavesBlock {
	public SpaceCypressLeavesBlock() {
		// See-through foliage, so no occlusion.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
