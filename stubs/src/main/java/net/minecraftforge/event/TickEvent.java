// Stand-in for Forge 43 (not Forge): tick events, posted on MinecraftForge.EVENT_BUS at the start and end of each server tick.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public final Type type;
	public final Phase phase;

	public TickEvent(Type type, Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(Type.SERVER, phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}
}
