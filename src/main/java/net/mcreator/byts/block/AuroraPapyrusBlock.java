package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * No overrides. Growth or stacking, if any, happens outside this class.
 */
public class AuroraPapyrusBlock extends Block {
	public AuroraPapyrusBlock() {
		// Plant: no collision and broken at once. The floor spawner stacks it up to six tall.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
