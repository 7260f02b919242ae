// Stand-in for Minecraft 1.19.2 (not the game): a digging tool; fast on the blocks of its tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		// Damage, speed and tag are dropped; the game uses them.
		super(tier, properties);
	}
}
