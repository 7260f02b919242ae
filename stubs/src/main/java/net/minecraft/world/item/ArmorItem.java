// Stand-in for Minecraft 1.19.2 (not the game): a piece of armour for one slot; using it puts it on when that slot is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(f_40377_);
		if (!worn.m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(f_40377_, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
