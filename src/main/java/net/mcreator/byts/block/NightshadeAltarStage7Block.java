/*
 * Turns a right-click on this altar block into a call to
 * UnchargedNightshadeAltarOnBlockRightClickedProcedure, not a stage-numbered procedure like stages
 * 1 to 6, passing only the clicking player.
 */
package net.mcreator.byts.block;

import net.mcreator.byts.procedures.UnchargedNightshadeAltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NightshadeAltarStage7Block extends Block {
	public NightshadeAltarStage7Block() {
		// Altar stage; right-clicking it only tells the player it is not charged yet.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass is called first and its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		UnchargedNightshadeAltarOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did, so every click on this block is reported
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
