// Stand-in for Minecraft 1.19.2 (not the game): a hoe, fast on the blocks tagged minecraft:mineable/hoe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/hoe")), properties);
	}
}
