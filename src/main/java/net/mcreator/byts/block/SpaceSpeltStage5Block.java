/*
 * Space spelt crop block without BonemealableBlock, so it has no bone meal hooks of its own. Its
 * only behaviour sends the block's coordinates to SpaceSpeltStage5UpdateTickProcedure on each
 * m_213898_ call, after the parent's handling.
 */
package net.mcreator.byts.block;

import net.mcreator.byts.procedures.SpaceSpeltStage5UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpaceSpeltStage5Block extends Block {
	public SpaceSpeltStage5Block() {
		// Crop stage: no collision, broken at once; random ticks drive its growth.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The position is unpacked into ints, the form the procedure takes.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SpaceSpeltStage5UpdateTickProcedure.execute(world, x, y, z);
	}
}
