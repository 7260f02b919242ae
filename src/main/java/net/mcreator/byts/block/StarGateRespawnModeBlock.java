/*
 * Star gate block that hands every m_141947_ call, after the parent's handling, to
 * StarGateRespawnModeEntityWalksOnTheBlockProcedure with the block's coordinates and the entity
 * involved.
 */
package net.mcreator.byts.block;

import net.mcreator.byts.procedures.StarGateRespawnModeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StarGateRespawnModeBlock extends Block {
	public StarGateRespawnModeBlock() {
		// Star gate in respawn mode; stepping on it sets the respawn point.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The world is not passed, only the coordinates and the entity, so the procedure has no
		// level argument to work with.
		StarGateRespawnModeEntityWalksOnTheBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
