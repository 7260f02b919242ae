/*
 * Item that, used in the air, has StinkrootEntity.shoot throw a stinkroot from the player on the
 * server, then reports success with the held stack handed back.
 */
package net.mcreator.byts.item;

import net.mcreator.byts.entity.StinkrootEntity;
import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StinkrootItem extends Item {
	public StinkrootItem() {
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Throws a stinkroot along the player's look, on the server only.
		if (!world.m_5776_()) {
			StinkrootEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
		}
		// Returned on client and server alike; this method does not shrink the stack, whatever
		// count from 1 to 64 it holds.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
