package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodiumSwordItem extends SwordItem {
	public RhodiumSwordItem() {
		// The tier is built inline, as for every rhodium tool; only the damage and speed below differ.
		super(new Tier() {
			// Identical copies of this tier live in the other rhodium tools; edit all five
			// together to keep them equal.
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BytsModItems.RHODIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
	}
}
