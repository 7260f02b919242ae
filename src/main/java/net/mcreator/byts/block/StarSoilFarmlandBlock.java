/*
 * Tilled ground block whose only behaviour is to pass its coordinates to
 * SoilFarmlandUpdateTickProcedure on each m_213898_ call, after the parent's handling.
 */
package net.mcreator.byts.block;

import net.mcreator.byts.procedures.SoilFarmlandUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StarSoilFarmlandBlock extends Block {
	public StarSoilFarmlandBlock() {
		// Tilled star soil; random ticks turn it back to star soil when no crop stands on it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.6f, 0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		// The position is unpacked into ints because the procedure takes x, y and z rather than a
		// BlockPos; the state and the random source are not passed on.
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SoilFarmlandUpdateTickProcedure.execute(world, x, y, z);
	}
}
