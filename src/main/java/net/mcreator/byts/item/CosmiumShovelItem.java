/*
 * Cosmium shovel: a ShovelItem with its own 1.5f and -3f, built on the cosmium Tier numbers and
 * placed in the mod's tab.
 */
package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmiumShovelItem extends ShovelItem {
	public CosmiumShovelItem() {
		// The tier is built inline, as for every cosmium tool; only the damage and speed below differ.
		super(new Tier() {
			public int m_6609_() {
				// Every cosmium tier returns 1200 here, against 1800 in each rhodium tier; the
				// other four cosmium numbers are also lower than rhodium's.
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BytsModItems.COSMIUM_GEM.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
	}
}
