// Stand-in for Forge 43 (not Forge): a message channel; client-to-server sends run the handler on the server.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new HashMap<>();
	private final Map<Integer, Class<?>> byIndex = new HashMap<>();
	/** Host record: every message that reached the server, decoded, in order. */
	public final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (this.byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + this.name);
		this.byIndex.put(index, messageType);
		this.byClass.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	// encode as the client would, then decode and handle as the server would, for the joined player
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> reg = (Registration<MSG>) this.byClass.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		ServerPlayer sender = Minecraft.m_91087_().connectedPlayer();
		if (sender == null)
			throw new IllegalStateException("No client is connected to a server");
		// Encoding, decoding and the handler all run at once on the calling thread; Forge sends
		// the bytes over the connection and handles them later on the receiving side.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(reg.index());
		reg.encoder().accept(message, buffer);
		int index = buffer.readUnsignedByte();
		Registration<MSG> target = (Registration<MSG>) this.byClass.get(this.byIndex.get(index));
		MSG decoded = target.decoder().apply(buffer);
		this.received.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		target.handler().accept(decoded, () -> context);
	}
}
