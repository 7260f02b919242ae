// Stand-in for Minecraft 1.19.2 (not the game): the server's player; shown messages are recorded, and it keeps its advancements and respawn point.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private int containerCounter;
	/** Messages shown in chat (displayClientMessage with false, system messages). */
	public final List<Component> chat = new ArrayList<>();
	/** Messages shown above the hotbar (displayClientMessage with true). */
	public final List<Component> actionBar = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : this.chat).add(message);
	}

	public void m_213846_(Component message) {
		chat.add(message);
	}

	/** The respawn point: a null position clears it; sendMessage tells the player when it changes, as the game does. */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		if (pos != null) {
			boolean same = pos.equals(respawnPosition) && dimension.equals(respawnDimension);
			if (sendMessage && !same)
				m_213846_(Component.m_237115_("block.minecraft.set_spawn"));
			this.respawnPosition = pos;
			this.respawnDimension = dimension;
		} else {
			this.respawnPosition = null;
			this.respawnDimension = Level.f_46428_;
		}
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** The id for the next menu opened for this player (1 to 100, round). */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu: its removed hook runs, then the player's own inventory menu is the open one again. */
	@Override
	public void m_6915_() {
		// No close packet is sent to the client, unlike the game.
		f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
