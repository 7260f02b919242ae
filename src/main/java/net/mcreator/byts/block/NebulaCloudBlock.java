/*
 * Defines a block on Material.f_76275_ with m_60913_(0.5f, 0.5f) plus m_60955_, set up like the
 * nebula glass but with higher values than its 0.3f.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NebulaCloudBlock extends Block {
	public NebulaCloudBlock() {
		// Cloud block: see-through, so no occlusion.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
