/*
 * Rhodium armor set: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial
 * from per-slot tables, and four nested pieces that each fix one slot. Only the helmet adds
 * behaviour, passing the wearer to RhodiumHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModTabs;
import net.mcreator.byts.procedures.RhodiumHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each piece's constructor builds its own material object, so the pieces share values but not an
 * instance.
 */
public abstract class RhodiumItem extends ArmorItem {
	public RhodiumItem(EquipmentSlot slot, Item.Properties properties) {
		// One material shared by every piece; the arrays are indexed by the slot (feet, legs, chest,
		// head).
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: the helmet reads index 3, giving 11 * 37 = 407, and the chestplate
				// gives 16 * 37 = 592; the cosmium set uses 30 in place of 37.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is the same table as cosmium's, so the full set totals 3 + 6 + 8 + 3 = 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on every call, under
				// the minecraft namespace because no other is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BytsModItems.RHODIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "rhodium";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RhodiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
		}

		/**
		 * Only the helmet overrides this, and only the player is passed on, so wearing the other
		 * pieces without the helmet runs no tick code from this class.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while worn; the procedure checks the other three rhodium pieces.
			RhodiumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RhodiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
		}
	}

	public static class Leggings extends RhodiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
		}
	}

	public static class Boots extends RhodiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS));
		}
	}
}
