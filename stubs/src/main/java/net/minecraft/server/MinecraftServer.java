// Stand-in for Minecraft 1.19.2 (not the game): the integrated server: its levels, advancements and commands, ticked on demand.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	/** Host: makes and keeps a level for the dimension. */
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** Host: the levels, overworld first. */
	public Collection<ServerLevel> levels() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Host: one server tick: ServerTickEvent START, every level (block ticks, random ticks, entities), ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Host: n server ticks. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
}
