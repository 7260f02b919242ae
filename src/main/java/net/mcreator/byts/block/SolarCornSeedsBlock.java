/*
 * Hands growth to procedures: the tick override and the bone meal handler both pass the world and
 * the block's x, y and z to a SolarCornSeeds procedure, which decides what changes. The block
 * stores no state of its own and schedules no ticks.
 */
package net.mcreator.byts.block;

import net.mcreator.byts.procedures.SolarCornSeedsOnBoneMealSuccessProcedure;
import net.mcreator.byts.procedures.SolarCornSeedsUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SolarCornSeedsBlock extends Block implements BonemealableBlock {
	public SolarCornSeedsBlock() {
		// Crop stage: no collision, broken at once; random ticks drive its growth.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first, then the procedure at the same position.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SolarCornSeedsUpdateTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Returns true for any position, state and side, so this check never turns bone meal away.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every use of bone meal counts; the procedure decides how far the crop grows.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the world and the three coordinates go to the procedure; the random source passed
		// in is not forwarded.
		SolarCornSeedsOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
