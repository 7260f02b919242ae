// Stand-in for Minecraft 1.19.2 (not the game): a creative tab; its items are the registered items whose category is this tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String getLabel() {
		return label;
	}

	/** Stand-in helper: the registered items listed under this tab, in registry order. */
	public List<Item> items() {
		List<Item> list = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				list.add(item);
		return list;
	}
}
