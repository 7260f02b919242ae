// Stand-in for Forge 43 (not Forge): the context a message handler runs with.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// the server player whose client sent the message (null for messages to a client)
		public ServerPlayer getSender() {
			return this.sender;
		}

		// single player, one thread: the work runs at once
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * The flag is ignored here, while Forge records it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
