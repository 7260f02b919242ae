// Stand-in for Minecraft 1.19.2 (not the game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());

	/** Stand-in helper: the id of a vanilla item here (these are not in the registries). */
	static String nameOf(Item item) {
		return item == f_41852_ ? "minecraft:air" : item == f_42590_ ? "minecraft:glass_bottle" : null;
	}
}
