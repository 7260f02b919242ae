// Stand-in for Minecraft 1.19.2 (not the game): an item made of a tool tier; its durability comes from the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
