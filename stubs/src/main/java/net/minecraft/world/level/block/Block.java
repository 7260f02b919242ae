// Stand-in for Minecraft 1.19.2 with Forge's block hooks (not the game): a block type and the hooks the host calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/** Host: the block's material. */
	public Material material() {
		return f_60444_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** canSurvive: whether the block can stay at pos (these blocks have no support rules). */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** isRandomlyTicking: set by Properties.m_60977_ (randomTicks). */
	public boolean m_6724_(BlockState state) {
		return f_60446_;
	}

	/** randomTick: as in the game, by default the same as a scheduled tick. */
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		m_213897_(state, world, pos, random);
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
	}

	/** Forge: playerWillDestroy, then the block gives way to the fluid there (air). */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(world, pos, state, player);
		return world.m_7731_(pos, fluid.m_76188_(), world.m_5776_() ? 11 : 3);
	}

	/** dropResources: drops come from loot tables, and this mod ships none, so nothing drops. */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
