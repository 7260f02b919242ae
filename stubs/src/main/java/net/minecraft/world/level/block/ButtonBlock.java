// Stand-in for Minecraft 1.19.2 (not the game): a button (pressing is not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
