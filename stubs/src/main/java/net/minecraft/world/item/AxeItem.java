// Stand-in for Minecraft 1.19.2 (not the game): an axe, fast on the blocks tagged minecraft:mineable/axe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/axe")), properties);
	}
}
