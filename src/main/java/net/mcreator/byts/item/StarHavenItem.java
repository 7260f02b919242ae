package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarHavenItem extends Item {
	public StarHavenItem() {
		// Named after the star_haven dimension; a plain item of stack size 1.
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
