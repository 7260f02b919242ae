package net.mcreator.byts.block;

import net.mcreator.byts.procedures.BlockGenerationMarkerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Runs its update procedure once per tick, for as long as this block stays at its position.
 */
public class BlockGenerationMarkerBlock extends Block {
	public BlockGenerationMarkerBlock() {
		// Placed by world generation; its update runs the generation step and replaces the marker.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Tick rate 1: the first update comes on the next tick, with no player needed nearby.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		BlockGenerationMarkerUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduled after every run, not only on placement, so the procedure fires again next
		// tick. It gets plain int coordinates taken from pos.
		world.m_186460_(pos, this, 1);
	}
}
