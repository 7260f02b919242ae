// Stand-in for Minecraft 1.19.2 (not the game): a creative tab; its items are the registered items whose category is this tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/** Stand-in helper: the registered items listed under this tab, in registry order. */
	public List<Item> items() {
		List<Item> list = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				list.add(item);
		return list;
	}
}
