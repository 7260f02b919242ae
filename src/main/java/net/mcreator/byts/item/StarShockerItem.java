/*
 * Item that, used in the air, has StarShockerEntity.shoot launch a projectile from the player on
 * the server, then reports success with the held stack handed back.
 */
package net.mcreator.byts.item;

import net.mcreator.byts.entity.StarShockerEntity;
import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarShockerItem extends Item {
	public StarShockerItem() {
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires a star shocker projectile along the player's look, on the server only.
		if (!world.m_5776_()) {
			StarShockerEntity.shoot(world, entity, world.m_213780_(), 1.5f, 4, 1);
		}
		// Success is returned on client and server alike, while the projectile is only created on
		// the server; this method never shrinks the held stack itself.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
