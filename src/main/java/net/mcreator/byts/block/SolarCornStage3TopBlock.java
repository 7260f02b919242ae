/*
 * Upper crop block wired the same way as the stage 2 top block. Each m_213898_ call runs
 * SolarCornTopUpdateTickProcedure, and a player break runs SolarCornTopPlantDestroyedProcedure,
 * both at this block's coordinates. It keeps no state and has no bone meal support, so those two
 * procedures hold all of its behaviour beyond the parent's.
 */
package net.mcreator.byts.block;

import net.mcreator.byts.procedures.SolarCornTopPlantDestroyedProcedure;
import net.mcreator.byts.procedures.SolarCornTopUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class SolarCornStage3TopBlock extends Block {
	public SolarCornStage3TopBlock() {
		// Top half of the corn: no collision, broken at once; random ticks check the base below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SolarCornTopUpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is stored before the procedure runs and returned as is, and the
		// procedure runs whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Breaking the top takes the base below with it.
		SolarCornTopPlantDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
