/*
 * Cosmium armor set: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial
 * from per-slot tables, and four nested pieces that each fix one slot and the mod's tab. No piece
 * adds any behaviour, so the set is defined by these values alone.
 */
package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the nested pieces are built; each constructor call makes a separate
 * material object with the same values.
 */
public abstract class CosmiumItem extends ArmorItem {
	public CosmiumItem(EquipmentSlot slot, Item.Properties properties) {
		// One material shared by every piece; the arrays are indexed by the slot (feet, legs, chest,
		// head).
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: the helmet reads index 3, giving 11 * 30 = 330, and the chestplate
				// gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Across the four pieces these add up to 3 + 6 + 8 + 3 = 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on every call; because
				// no namespace is given, the location falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BytsModItems.COSMIUM_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "cosmium";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CosmiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
		}
	}

	public static class Chestplate extends CosmiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
		}
	}

	public static class Leggings extends CosmiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
		}
	}

	public static class Boots extends CosmiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
		}
	}
}
