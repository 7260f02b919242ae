/*
 * A plain item that stacks to 64 with common rarity and appears in the mod's creative tab.
 */
package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzuriteCrystalItem extends Item {
	public AzuriteCrystalItem() {
		// The tab field is read when this constructor runs.
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
