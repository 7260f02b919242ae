/*
 * Uses FenceBlock unchanged, with the cypress material and strength (2f, 3f), the same pair as the
 * planks, slab, stairs and fence gate.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpaceCypressFenceBlock extends FenceBlock {
	public SpaceCypressFenceBlock() {
		// Connects to neighbouring fences and solid faces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
