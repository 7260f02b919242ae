package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModTabs;
import net.mcreator.byts.network.GuidebookPages;
import net.mcreator.byts.world.inventory.GuidebookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Single-stack item that, when used, opens the "Guidebook" page through GuidebookPages with a
 * GuidebookMenu.
 */
public class StarHavenGuidebookItem extends Item {
	public StarHavenGuidebookItem() {
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Opens the guidebook's first page at the player's position; only the server player gets
		// the menu, and the book stays in the hand.
		GuidebookPages.open(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "Guidebook", GuidebookMenu::new);
		// The stack for the used hand is handed back on client and server alike.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
