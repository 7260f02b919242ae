// Stand-in for Forge 43 (not Forge): tick events, posted on MinecraftForge.EVENT_BUS at the start and end of each server tick.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Type {
		SERVER
	}

	public enum Phase {
		START, END
	}

	public final Phase phase;

	/**
	 * type is dropped, unlike Forge.
	 */
	public TickEvent(Type type, Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(Type.SERVER, phase);
		}
	}
}
