// Stand-in for Minecraft 1.19.2 (not the game): a player, with inventory, abilities, food, open menu, and the host's actions (use an item, use a block, break a block, interact).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(world, stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.m_6836_(40, stack);
		else
			inventory.m_6836_(36 + slot.m_20749_(), stack);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_)
			return false;
		return super.m_6469_(source, amount);
	}

	/** Shows a message to this player (chat, or the action bar above the hotbar); the base player has no screen. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** Throws the stack out in front of the player as an item entity in the level. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// No throw motion or pickup delay here, unlike the game.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) {
			m_6915_();
		}
		inventory.m_36068_();
	}

	/** Players are moved by their client, not by the server's physics. */
	@Override
	public void m_8107_() {
	}

	// host actions

	/** Host action: a right click with the item in the hand; an item that starts being used is used to the end at once. */
	public InteractionResult useItem(InteractionHand hand) {
		return useItem(hand, Integer.MAX_VALUE);
	}

	/** Host action: a right click held for some ticks; an item still in use when let go is released (a bow's shot), else finished. */
	public InteractionResult useItem(InteractionHand hand, int ticksHeld) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(f_19853_, this, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack || result.m_41613_() != count)
			m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		if (m_6117_()) {
			if (ticksHeld >= f_20936_) {
				this.f_20936_ = 0;
				m_8095_();
			} else {
				this.f_20936_ -= ticksHeld;
				m_21253_();
			}
		}
		if (m_21120_(hand).m_41619_())
			m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/** Host action: a right click on the top face of a block. */
	public InteractionResult useBlock(BlockPos pos) {
		return useBlock(pos, Direction.UP);
	}

	/** Host action: a right click on a block face: the block's use, else the held item's useOn, else the item's use, as the game tries them. */
	public InteractionResult useBlock(BlockPos pos, Direction face) {
		BlockState state = f_19853_.m_8055_(pos);
		Vec3 centre = Vec3.m_82512_(pos);
		Vec3 at = centre.m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5);
		BlockHitResult hit = new BlockHitResult(at, face, pos, false);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_())
			return result;
		int count = stack.m_41613_();
		result = stack.m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
		if (abilities.f_35937_)
			stack.m_41764_(count);
		if (stack.m_41619_())
			m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		if (result.m_19077_())
			return result;
		return useItem(InteractionHand.MAIN_HAND);
	}

	/** Host action: breaking a block: Forge's onDestroyedByPlayer (playerWillDestroy, then the block gives way). */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, f_19853_, pos, this, !abilities.f_35937_, f_19853_.m_6425_(pos));
	}

	/** Host action: a right click on an entity (a mob's mobInteract). */
	public InteractionResult interact(Entity entity) {
		return entity.m_6096_(this, InteractionHand.MAIN_HAND);
	}
}
