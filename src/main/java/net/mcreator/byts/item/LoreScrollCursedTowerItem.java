package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no overrides, so reading or using the scroll does nothing here.
 */
public class LoreScrollCursedTowerItem extends Item {
	public LoreScrollCursedTowerItem() {
		// A lore scroll; stack size 1, so each scroll fills its own slot.
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
