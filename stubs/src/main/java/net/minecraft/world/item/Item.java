// Stand-in for Minecraft 1.19.2 (not the game): an item kind with its properties and default use behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike, IForgeItem {
	/** The item of each block, filled by BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	private final int maxStackSize;
	protected final CreativeModeTab f_41377_;
	private final FoodProperties foodProperties;

	/**
	 * Only the tab, stack size and food are kept, while the game's Item also takes the durability,
	 * rarity and other properties.
	 */
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
	}

	/**
	 * Edible items always take 32 ticks here; the game gives 16 to food built with fast().
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		if (id != null)
			return id.toString();
		String vanilla = Items.nameOf(this);
		return vanilla != null ? vanilla : getClass().getSimpleName();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		FoodProperties foodProperties;

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Item.Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = max;
			return this;
		}

		public Item.Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Item.Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * The rarity is ignored here, while the game's Properties keeps it for the item.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
