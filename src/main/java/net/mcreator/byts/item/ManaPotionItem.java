package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ManaPotionItem extends Item {
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns the same value for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	public ManaPotionItem() {
		// Drunk through the food path with zero nutrition, like the super mana potion; stacks to 16.
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// No procedure runs when this potion is finished; only the glass bottle comes back.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players, and players with the f_35937_ flag set, receive no bottle while the
			// stack is not empty.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
