// Stand-in for Minecraft 1.19.2 (not the game): the client's copy of a level; its own blocks and entities, client flag set.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
