// Stand-in for Minecraft 1.19.2 (not the game): a wooden button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(true, properties);
	}
}
