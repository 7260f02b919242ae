package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloudSmoothieItem extends Item {
	public CloudSmoothieItem() {
		// Edible item that restores 6 hunger with a saturation modifier of 0.8.
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
