/*
 * A drinkable potion that plays the drink animation for 24 ticks and lists its effects in its
 * tooltip. When drinking finishes, it passes the drinker to
 * SuperManaPotionPlayerFinishesUsingItemProcedure and hands back a replacement stack.
 */
package net.mcreator.byts.item;

import java.util.List;

import net.mcreator.byts.init.BytsModTabs;
import net.mcreator.byts.procedures.SuperManaPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SuperManaPotionItem extends Item {
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	public SuperManaPotionItem() {
		// The potion stacks only to 16, and its food properties carry zero nutrition and zero
		// saturation, so eating it only drives the use-and-finish cycle.
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Super Mana (5:00)"));
		// This line holds only a formatting code, so it shows as a blank spacer between the
		// duration and the effect lines.
		list.add(Component.m_237113_("\u00A7f"));
		list.add(Component.m_237113_("\u00A75When Applied:"));
		list.add(Component.m_237113_("\u00A73x2 Magic Damage"));
		list.add(Component.m_237113_("\u00A73+Super Ability"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass finish consumes the food, which can leave the stack empty, and the check
		// below tests for that.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SuperManaPotionPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced outright by retval. Otherwise retval goes into the
		// inventory, or is dropped if it won't fit, unless the player's abilities have f_35937_
		// set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
