// Stand-in for Minecraft 1.19.2 (not the game): a trapdoor (shape and connections are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
