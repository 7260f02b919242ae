// Stand-in for Minecraft 1.19.2 (not the game): a digging tool; fast on the blocks of its tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1.0F;
	}
}
